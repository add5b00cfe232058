/*
 * Builds RemoteDataSourceImpl instances for Dagger from a NetworkServiceFactory provider. get
 * fetches the dependency and hands it to newInstance, which calls the constructor directly, and
 * create wraps a provider in a new factory.
 */
package com.evvidor.profile.domain.dataSource.remote;

import com.evvidor.common.remote.NetworkServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSourceImpl_Factory implements Factory<RemoteDataSourceImpl> {
  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  public RemoteDataSourceImpl_Factory(
      Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    // The provider is asked again on every call, so whether two data sources share one
    // NetworkServiceFactory depends on how that provider is scoped.
    return newInstance(networkServiceFactoryProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(
      Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    return new RemoteDataSourceImpl_Factory(networkServiceFactoryProvider);
  }

  public static RemoteDataSourceImpl newInstance(NetworkServiceFactory networkServiceFactory) {
    return new RemoteDataSourceImpl(networkServiceFactory);
  }
}
