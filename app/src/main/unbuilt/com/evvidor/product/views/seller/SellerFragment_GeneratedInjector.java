/*
 * Declares the method a Hilt component uses to inject dependencies into a SellerFragment.
 */
package com.evvidor.product.views.seller;

public interface SellerFragment_GeneratedInjector {
  void injectSellerFragment(SellerFragment sellerFragment);
}
