/*
 * Builds OrderRepositoryImpl for Dagger from providers of the remote and local data sources.
 * create stores both providers. Each get asks each provider for an instance and hands the pair to
 * newInstance, which calls the repository constructor with remote first and local second.
 */
package com.evvidor.orders.repository;

import com.evvidor.orders.dataSource.local.LocalDataSourceImpl;
import com.evvidor.orders.dataSource.remote.RemoteDataSourceImpl;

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
    // Remote is fetched before local, matching the constructor's parameter order.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(
      Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceProvider) {
    return new OrderRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both data sources.
   */
  public static OrderRepositoryImpl newInstance(RemoteDataSourceImpl remoteDataSource,
      LocalDataSourceImpl localDataSource) {
    return new OrderRepositoryImpl(remoteDataSource, localDataSource);
  }
}
