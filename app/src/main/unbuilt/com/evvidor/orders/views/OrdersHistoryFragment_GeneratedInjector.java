/*
 * Declares the entry point Hilt calls to inject dependencies into an OrdersHistoryFragment.
 */
package com.evvidor.orders.views;

public interface OrdersHistoryFragment_GeneratedInjector {
  void injectOrdersHistoryFragment(OrdersHistoryFragment ordersHistoryFragment);
}
