/*
 * Integer ids for this module's bindable properties; 0, _all, stands for a change to every
 * property at once.
 */
package com.obtavel.superapp.buyer.order;

public class BR {
  public static final int _all = 0;

  public static final int config = 1;

  public static final int item = 2;

  public static final int order = 3;
}
