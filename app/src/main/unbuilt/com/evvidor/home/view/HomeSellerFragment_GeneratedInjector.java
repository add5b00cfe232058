/*
 * Declares the member-injection method for a HomeSellerFragment, for a Hilt component to
 * implement.
 */
package com.evvidor.home.view;

public interface HomeSellerFragment_GeneratedInjector {
  void injectHomeSellerFragment(HomeSellerFragment homeSellerFragment);
}
