/*
 * Declares the member-injection method for a SellerOrderDetailsFragment, for a Hilt component to
 * implement.
 */
package com.evvidor.order.view.details;

public interface SellerOrderDetailsFragment_GeneratedInjector {
  void injectSellerOrderDetailsFragment(SellerOrderDetailsFragment sellerOrderDetailsFragment);
}
