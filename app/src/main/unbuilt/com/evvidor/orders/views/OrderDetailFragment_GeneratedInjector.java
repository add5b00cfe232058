/*
 * Declares the entry point Hilt calls to inject dependencies into an OrderDetailFragment.
 */
package com.evvidor.orders.views;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
