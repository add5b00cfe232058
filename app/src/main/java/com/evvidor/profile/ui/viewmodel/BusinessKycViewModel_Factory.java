/*
 * Creates BusinessKycViewModel instances for Dagger. Each get pulls a ProfileRepositoryImpl from
 * the stored provider and passes it to newInstance; create is the static way to wrap a provider.
 */
package com.evvidor.profile.ui.viewmodel;

import com.evvidor.profile.domain.repository.ProfileRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessKycViewModel_Factory implements Factory<BusinessKycViewModel> {
  private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

  public BusinessKycViewModel_Factory(Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public BusinessKycViewModel get() {
    // No caching here: each call yields a new view model, and the repository comes from whatever
    // the provider returns at that moment.
    return newInstance(profileRepositoryProvider.get());
  }

  public static BusinessKycViewModel_Factory create(
      Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
    return new BusinessKycViewModel_Factory(profileRepositoryProvider);
  }

  public static BusinessKycViewModel newInstance(ProfileRepositoryImpl profileRepository) {
    return new BusinessKycViewModel(profileRepository);
  }
}
