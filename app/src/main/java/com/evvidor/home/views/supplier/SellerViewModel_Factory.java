/*
 * Dagger factory for SellerViewModel: get asks the stored RepositoryImpl provider for a repository
 * and passes it to newInstance, which calls the constructor.
 */
package com.evvidor.home.views.supplier;

import com.evvidor.home.domain.repository.RepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerViewModel_Factory implements Factory<SellerViewModel> {
  private final Provider<RepositoryImpl> repositoryProvider;

  public SellerViewModel_Factory(Provider<RepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SellerViewModel get() {
    // Builds a new view model on each call; whether the repository is shared depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static SellerViewModel_Factory create(Provider<RepositoryImpl> repositoryProvider) {
    return new SellerViewModel_Factory(repositoryProvider);
  }

  public static SellerViewModel newInstance(RepositoryImpl repository) {
    return new SellerViewModel(repository);
  }
}
