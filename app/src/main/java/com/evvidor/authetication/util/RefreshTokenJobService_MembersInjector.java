/*
 * Fills the authRepository field of a RefreshTokenJobService that already exists. injectMembers
 * takes an AuthRepositoryImpl from the provider and hands it to the static injectAuthRepository,
 * which assigns the field.
 */
package com.evvidor.authetication.util;

import com.evvidor.authetication.domain.repository.AuthRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshTokenJobService_MembersInjector implements MembersInjector<RefreshTokenJobService> {
  private final Provider<AuthRepositoryImpl> authRepositoryProvider;

  public RefreshTokenJobService_MembersInjector(
      Provider<AuthRepositoryImpl> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<RefreshTokenJobService> create(
      Provider<AuthRepositoryImpl> authRepositoryProvider) {
    return new RefreshTokenJobService_MembersInjector(authRepositoryProvider);
  }

  @Override
  public void injectMembers(RefreshTokenJobService instance) {
    // The repository is fetched at injection time, not when this injector is built.
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so authRepository must be visible in this package; calling it
   * again replaces the earlier value.
   */
  public static void injectAuthRepository(RefreshTokenJobService instance,
      AuthRepositoryImpl authRepository) {
    instance.authRepository = authRepository;
  }
}
