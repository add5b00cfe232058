/*
 * Creates BusinessLocationViewModel instances for Dagger from a held ProfileRepositoryImpl
 * provider. get resolves the repository and delegates to newInstance, which can also be called
 * directly with a repository; create only wraps a provider.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessLocationViewModel_Factory implements Factory<BusinessLocationViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public BusinessLocationViewModel_Factory(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BusinessLocationViewModel get() {
    // Resolves the repository on each call, so whether two view models share one repository
    // depends on how the provider is scoped.
    return newInstance(profileRepositoryProvider.get());
  }

  public static BusinessLocationViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new BusinessLocationViewModel_Factory(profileRepositoryProvider);
  }

  public static BusinessLocationViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new BusinessLocationViewModel(profileRepository);
  }
}
