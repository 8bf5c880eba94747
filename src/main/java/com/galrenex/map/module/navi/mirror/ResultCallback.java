/*
 * Receives a result as varargs; the mirror dialogs here pass one Boolean.
 */
package com.galrenex.map.module.navi.mirror;

public interface ResultCallback {
  public void onResult(Object... objects);
}
