/*
 * Creates DeleteAccountViewModel instances for Dagger. get fetches a ProfileRepositoryImpl from
 * the stored provider and hands it to newInstance, while create wraps a provider and newInstance
 * builds directly from a resolved repository.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public DeleteAccountViewModel_Factory(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Each call builds a new view model; the repository's lifetime is set by the provider, not by
    // this factory.
    return newInstance(profileRepositoryProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new DeleteAccountViewModel_Factory(profileRepositoryProvider);
  }

  public static DeleteAccountViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new DeleteAccountViewModel(profileRepository);
  }
}
