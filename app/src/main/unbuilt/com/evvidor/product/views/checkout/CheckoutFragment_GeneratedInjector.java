package com.evvidor.product.views.checkout;

/**
 * Generated entry point to inject a {@link CheckoutFragment}.
 */
public interface CheckoutFragment_GeneratedInjector {
  /**
   * Injects fields into a {@link CheckoutFragment}.
   */
  void injectCheckoutFragment(CheckoutFragment object);
}
