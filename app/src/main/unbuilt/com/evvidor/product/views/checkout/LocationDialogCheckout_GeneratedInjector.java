package com.evvidor.product.views.checkout;

/**
 * Generated entry point to inject a {@link LocationDialogCheckout}.
 */
public interface LocationDialogCheckout_GeneratedInjector {
  /**
   * Injects fields into a {@link LocationDialogCheckout}.
   */
  void injectLocationDialogCheckout(LocationDialogCheckout object);
}
