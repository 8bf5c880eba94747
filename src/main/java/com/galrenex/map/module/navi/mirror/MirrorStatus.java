/*
 * Holds two mutable codes: statusSuccess defaults to 0, statusFail is 1.
 */
package com.galrenex.map.module.navi.mirror;

public class MirrorStatus {
  public static int statusSuccess;
  public static int statusFail = 1;
}
