/*
 * Supplies CategoryListViewModel objects: get() resolves ProductRepositoryImpl from the held
 * provider and forwards it to newInstance, which simply calls the constructor.
 */
package com.evvidor.product.views.category;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public CategoryListViewModel_Factory(
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // The provider is read on every call rather than at construction, so the repository is
    // obtained only when a view model is actually built.
    return newInstance(productRepositoryProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new CategoryListViewModel_Factory(productRepositoryProvider);
  }

  public static CategoryListViewModel newInstance(ProductRepositoryImpl productRepository) {
    return new CategoryListViewModel(productRepository);
  }
}
