/*
 * Builds checkout view models for Dagger. Each call to get asks the held provider for a repository
 * and hands it to newInstance, so every call returns a new view model.
 */
package com.evvidor.product.views.checkout;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // The repository is resolved on each call rather than at construction, so the provider's own
    // scoping decides whether view models share one repository.
    return newInstance(productRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new CheckoutViewModel_Factory(productRepositoryProvider);
  }

  public static CheckoutViewModel newInstance(ProductRepositoryImpl productRepository) {
    return new CheckoutViewModel(productRepository);
  }
}
