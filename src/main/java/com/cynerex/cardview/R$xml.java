/*
 * Holds the int identifier for one XML resource name, as a compile-time constant.
 */
package com.cynerex.cardview;

public final class R$xml {

  private R$xml() {
  }

  public static final int rn_dev_preferences = 2132082697;
}
