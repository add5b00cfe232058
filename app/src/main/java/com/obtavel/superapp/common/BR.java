/*
 * Integer ids for bindable names: _all is 0 and cg is 1, as in InnerBrLookup.
 */
package com.obtavel.superapp.common;

public class BR {
  public static final int _all = 0;

  public static final int cg = 1;
}
