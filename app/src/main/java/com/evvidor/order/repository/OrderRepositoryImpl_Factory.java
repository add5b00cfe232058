/*
 * Dagger factory for OrderRepositoryImpl: it holds one provider for the remote data source and one
 * for the local one, and get draws a value from each and passes both to newInstance, which calls
 * the constructor.
 */
package com.evvidor.order.repository;

import com.evvidor.order.datasource.local.LocalDataSourceImpl;
import com.evvidor.order.datasource.remote.RemoteDataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<RemoteDataSourceImpl> remoteDataSourceProvider;

  private final Provider<LocalDataSourceImpl> localDataSourceProvider;

  public OrderRepositoryImpl_Factory(Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // Java evaluates arguments left to right, so the remote provider is queried before the local
    // one.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Only stores the providers; neither is queried until get is called.
   */
  public static OrderRepositoryImpl_Factory create(
      Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceProvider) {
    return new OrderRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static OrderRepositoryImpl newInstance(RemoteDataSourceImpl remoteDataSource,
      LocalDataSourceImpl localDataSource) {
    return new OrderRepositoryImpl(remoteDataSource, localDataSource);
  }
}
