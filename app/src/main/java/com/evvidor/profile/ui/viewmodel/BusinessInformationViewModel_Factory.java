/*
 * Creates BusinessInformationViewModel instances for Dagger from a stored ProfileRepositoryImpl
 * provider. create wraps a provider in a new factory, while newInstance skips the provider and
 * builds the view model from a repository the caller already holds.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInformationViewModel_Factory implements Factory<BusinessInformationViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public BusinessInformationViewModel_Factory(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BusinessInformationViewModel get() {
    // Asks the provider for a repository on every call, and each call yields a new view model.
    return newInstance(profileRepositoryProvider.get());
  }

  public static BusinessInformationViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new BusinessInformationViewModel_Factory(profileRepositoryProvider);
  }

  public static BusinessInformationViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new BusinessInformationViewModel(profileRepository);
  }
}
