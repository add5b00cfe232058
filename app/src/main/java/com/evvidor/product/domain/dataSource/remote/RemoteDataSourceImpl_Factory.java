/*
 * Supplies RemoteDataSourceImpl instances by resolving a NetworkServiceFactory from its provider
 * and handing it to the constructor through newInstance.
 */
package com.evvidor.product.domain.dataSource.remote;

import com.evvidor.common.remote.NetworkServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSourceImpl_Factory implements Factory<RemoteDataSourceImpl> {
  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  public RemoteDataSourceImpl_Factory(Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    // Each call constructs a new RemoteDataSourceImpl; any reuse of the NetworkServiceFactory
    // comes from the provider, not from this class, which caches nothing.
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
