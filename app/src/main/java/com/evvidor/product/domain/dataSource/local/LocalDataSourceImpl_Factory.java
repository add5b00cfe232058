/*
 * Builds LocalDataSourceImpl objects: get() takes a CartManager from the held provider and passes
 * it to newInstance, which calls the constructor.
 */
package com.evvidor.product.domain.dataSource.local;

import com.evvidor.product.views.cart.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataSourceImpl_Factory implements Factory<LocalDataSourceImpl> {
  /**
   * This provider is queried on every get() call, so whether two data sources share one
   * CartManager depends only on the binding behind it, not on this class.
   */
  private final Provider<CartManager> cartManagerProvider;

  public LocalDataSourceImpl_Factory(Provider<CartManager> cartManagerProvider) {
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public LocalDataSourceImpl get() {
    return newInstance(cartManagerProvider.get());
  }

  public static LocalDataSourceImpl_Factory create(Provider<CartManager> cartManagerProvider) {
    return new LocalDataSourceImpl_Factory(cartManagerProvider);
  }

  public static LocalDataSourceImpl newInstance(CartManager cartManager) {
    return new LocalDataSourceImpl(cartManager);
  }
}
