/*
 * Dagger factory for search view models. get pulls a repository from the stored provider and
 * passes it to newInstance, which constructs a new view model on every call.
 */
package com.evvidor.product.views.search;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public SearchViewModel_Factory(Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // The provider is consulted per call, not once in the constructor, so repository sharing
    // follows whatever scope that provider applies.
    return newInstance(productRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new SearchViewModel_Factory(productRepositoryProvider);
  }

  public static SearchViewModel newInstance(ProductRepositoryImpl productRepository) {
    return new SearchViewModel(productRepository);
  }
}
