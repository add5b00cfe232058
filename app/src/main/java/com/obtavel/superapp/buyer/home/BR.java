/*
 * Integer ids for the bindable names used by this module, starting at zero for _all.
 */
package com.obtavel.superapp.buyer.home;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int items = 2;

  public static final int totalReviews = 3;
}
