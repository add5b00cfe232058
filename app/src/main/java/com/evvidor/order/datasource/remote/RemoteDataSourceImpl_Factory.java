/*
 * Dagger factory for RemoteDataSourceImpl: get asks the stored NetworkServiceFactory provider for
 * an instance and passes it to newInstance, which calls the constructor.
 */
package com.evvidor.order.datasource.remote;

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
    // This factory keeps no instance, so each call constructs a new data source.
    return newInstance(networkServiceFactoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is requested from it until get runs.
   */
  public static RemoteDataSourceImpl_Factory create(
      Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    return new RemoteDataSourceImpl_Factory(networkServiceFactoryProvider);
  }

  public static RemoteDataSourceImpl newInstance(NetworkServiceFactory networkServiceFactory) {
    return new RemoteDataSourceImpl(networkServiceFactory);
  }
}
