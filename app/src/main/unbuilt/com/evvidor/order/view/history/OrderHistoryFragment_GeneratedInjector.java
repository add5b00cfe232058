/*
 * Declares the entry point Hilt calls to inject dependencies into an OrderHistoryFragment.
 */
package com.evvidor.order.view.history;

public interface OrderHistoryFragment_GeneratedInjector {
  void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment);
}
