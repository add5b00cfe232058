/*
 * Binding variable ids for this module, read back as names by InnerBrLookup.
 */
package com.obtavel.superapp.authentication;

public class BR {
  public static final int _all = 0;

  public static final int cg = 1;
}
