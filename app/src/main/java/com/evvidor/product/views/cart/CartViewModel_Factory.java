/*
 * Produces CartViewModel objects, resolving a ProductRepositoryImpl from its provider on each
 * get() and passing it to the constructor via newInstance.
 */
package com.evvidor.product.views.cart;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public CartViewModel_Factory(Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    // Nothing is cached here: two get() calls yield two view models, which share the repository
    // only if its provider returns the same one.
    return newInstance(productRepositoryProvider.get());
  }

  public static CartViewModel_Factory create(
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new CartViewModel_Factory(productRepositoryProvider);
  }

  public static CartViewModel newInstance(ProductRepositoryImpl productRepository) {
    return new CartViewModel(productRepository);
  }
}
