/*
 * Creates CategoryProductsViewModel from a SavedStateHandle and a ProductRepositoryImpl, both
 * fetched from providers only when get() runs. create() stores the two providers, get() resolves
 * them, and newInstance() performs the constructor call with arguments in the order the
 * constructor expects.
 */
package com.evvidor.product.views.category;

import androidx.lifecycle.SavedStateHandle;

import com.evvidor.product.domain.repository.ProductRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryProductsViewModel_Factory implements Factory<CategoryProductsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public CategoryProductsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public CategoryProductsViewModel get() {
    // The saved-state handle is resolved before the repository, matching the constructor's
    // parameter order; swapping the providers in create() would not compile because their generic
    // types differ.
    return newInstance(savedStateHandleProvider.get(), productRepositoryProvider.get());
  }

  public static CategoryProductsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new CategoryProductsViewModel_Factory(savedStateHandleProvider, productRepositoryProvider);
  }

  public static CategoryProductsViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductRepositoryImpl productRepository) {
    return new CategoryProductsViewModel(savedStateHandle, productRepository);
  }
}
