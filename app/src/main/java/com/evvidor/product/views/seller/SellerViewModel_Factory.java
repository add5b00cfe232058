/*
 * Builds SellerViewModel instances for Dagger. get takes a ProductRepositoryImpl from the provider
 * on each call and passes it to newInstance, which calls the constructor directly. create wraps a
 * provider in a new factory.
 */
package com.evvidor.product.views.seller;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerViewModel_Factory implements Factory<SellerViewModel> {
  private final Provider<ProductRepositoryImpl> repoProvider;

  public SellerViewModel_Factory(Provider<ProductRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SellerViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SellerViewModel_Factory create(Provider<ProductRepositoryImpl> repoProvider) {
    return new SellerViewModel_Factory(repoProvider);
  }

  public static SellerViewModel newInstance(ProductRepositoryImpl repo) {
    return new SellerViewModel(repo);
  }
}
