/*
 * Integer ids naming bindable variables for setVariable and notifyPropertyChanged.
 */
package com.obtavel.superapp.profile;

public class BR {
  public static final int _all = 0;

  public static final int cg = 1;

  public static final int config = 2;
}
