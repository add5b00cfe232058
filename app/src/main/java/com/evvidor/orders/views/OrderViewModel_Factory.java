/*
 * Builds OrderViewModel for Dagger from a provider of OrderRepositoryImpl. create wraps the
 * provider. Each get asks the provider for a repository and passes it through newInstance to the
 * constructor.
 */
package com.evvidor.orders.views;

import com.evvidor.orders.repository.OrderRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  /**
   * Supplies the OrderRepositoryImpl handed to each new OrderViewModel.
   */
  private final Provider<OrderRepositoryImpl> productRepositoryProvider;

  public OrderViewModel_Factory(Provider<OrderRepositoryImpl> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    return newInstance(productRepositoryProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<OrderRepositoryImpl> productRepositoryProvider) {
    return new OrderViewModel_Factory(productRepositoryProvider);
  }

  public static OrderViewModel newInstance(OrderRepositoryImpl productRepository) {
    return new OrderViewModel(productRepository);
  }
}
