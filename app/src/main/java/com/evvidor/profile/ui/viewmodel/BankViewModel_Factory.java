/*
 * Creates BankViewModel instances for Dagger from a held ProfileRepositoryImpl provider. The
 * static create wraps a provider, and newInstance builds the view model directly from an already
 * resolved repository.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankViewModel_Factory implements Factory<BankViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public BankViewModel_Factory(Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BankViewModel get() {
    // The repository is fetched at call time, so the provider's scoping decides whether view
    // models share one repository.
    return newInstance(profileRepositoryProvider.get());
  }

  public static BankViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new BankViewModel_Factory(profileRepositoryProvider);
  }

  public static BankViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new BankViewModel(profileRepository);
  }
}
