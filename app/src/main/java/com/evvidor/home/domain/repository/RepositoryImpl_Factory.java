/*
 * Builds RepositoryImpl for Dagger from two dependencies: a remote data source from the home
 * package and a local data source from the orders package. The get method asks each provider once,
 * remote first, and passes both results to the constructor.
 */
package com.evvidor.home.domain.repository;

import com.evvidor.home.domain.datasource.remote.RemoteDataSourceImpl;
import com.evvidor.orders.dataSource.local.LocalDataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryImpl_Factory implements Factory<RepositoryImpl> {
  private final Provider<RemoteDataSourceImpl> remoteDataSourceProvider;

  private final Provider<LocalDataSourceImpl> localDataSourceImplProvider;

  public RepositoryImpl_Factory(Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceImplProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceImplProvider = localDataSourceImplProvider;
  }

  @Override
  public RepositoryImpl get() {
    // The argument order must match the RepositoryImpl constructor, remote then local. Both values
    // are fetched again on each call, so any sharing comes from the providers' scopes.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceImplProvider.get());
  }

  public static RepositoryImpl_Factory create(
      Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceImplProvider) {
    return new RepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceImplProvider);
  }

  public static RepositoryImpl newInstance(RemoteDataSourceImpl remoteDataSource,
      LocalDataSourceImpl localDataSourceImpl) {
    return new RepositoryImpl(remoteDataSource, localDataSourceImpl);
  }
}
