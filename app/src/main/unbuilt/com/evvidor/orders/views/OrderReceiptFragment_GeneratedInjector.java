/*
 * Declares the entry point Hilt calls to inject dependencies into an OrderReceiptFragment.
 */
package com.evvidor.orders.views;

public interface OrderReceiptFragment_GeneratedInjector {
  void injectOrderReceiptFragment(OrderReceiptFragment orderReceiptFragment);
}
