package com.obtavel.superapp.seller;

/**
 * Ids of the variables the seller bindings declare. _all must stay 0: an included binding reports
 * its changes to the parent with that id.
 */
public class BR {
  public static final int _all = 0;

  public static final int cg = 1;

  public static final int config = 2;

  public static final int item = 3;

  public static final int loadingState = 4;

  public static final int order = 5;

  public static final int orderStatus = 6;

  public static final int position = 7;

  public static final int status = 8;
}
