/*
 * Integer ids 0 to 11 for this module's bindable properties, in alphabetical order. The numbers
 * apply only within this module: item is 5 here but 2 in the order module.
 */
package com.obtavel.superapp.buyer.product;

public class BR {
  public static final int _all = 0;

  public static final int cg = 1;

  public static final int config = 2;

  public static final int data = 3;

  public static final int isSimilar = 4;

  public static final int item = 5;

  public static final int lightTheme = 6;

  public static final int minimumAmount = 7;

  public static final int ordersCount = 8;

  public static final int selectedPosition = 9;

  public static final int sellerName = 10;

  public static final int supplierAddress = 11;

}
