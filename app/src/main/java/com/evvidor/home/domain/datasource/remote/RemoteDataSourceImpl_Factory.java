/*
 * Supplies Dagger with RemoteDataSourceImpl objects for the home package. Each get call pulls a
 * NetworkServiceFactory from the held provider and passes it to the RemoteDataSourceImpl
 * constructor, so this factory keeps no instance of its own.
 */
package com.evvidor.home.domain.datasource.remote;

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
    // The provider is asked again on every call, so whether instances are shared depends on the
    // provider's scope.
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
