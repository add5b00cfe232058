/*
 * Creates VerificationViewModel instances for Dagger from a stored ProfileRepositoryImpl provider.
 * get resolves the repository and delegates to newInstance; create builds a factory around a
 * provider, and newInstance accepts a repository the caller already has.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public VerificationViewModel_Factory(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Each call asks the provider again and yields a new view model; this factory keeps no
    // instance.
    return newInstance(profileRepositoryProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new VerificationViewModel_Factory(profileRepositoryProvider);
  }

  public static VerificationViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new VerificationViewModel(profileRepository);
  }
}
