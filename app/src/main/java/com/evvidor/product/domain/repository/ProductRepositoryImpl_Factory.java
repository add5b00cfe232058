/*
 * Assembles ProductRepositoryImpl from a remote and a local data source, each taken from its own
 * provider at the moment get() runs. create() wraps the two providers, get() resolves them, and
 * newInstance() is the plain constructor call that get() delegates to, also usable directly when a
 * caller already holds both sources.
 */
package com.evvidor.product.domain.repository;

import com.evvidor.product.domain.dataSource.local.LocalDataSourceImpl;
import com.evvidor.product.domain.dataSource.remote.RemoteDataSourceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private final Provider<RemoteDataSourceImpl> remoteDataSourceProvider;

  private final Provider<LocalDataSourceImpl> localDataSourceProvider;

  public ProductRepositoryImpl_Factory(Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Java evaluates arguments left to right, so the remote source is resolved before the local
    // one, and any failure in the remote provider stops the local one from being asked.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(
      Provider<RemoteDataSourceImpl> remoteDataSourceProvider,
      Provider<LocalDataSourceImpl> localDataSourceProvider) {
    return new ProductRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ProductRepositoryImpl newInstance(RemoteDataSourceImpl remoteDataSource,
      LocalDataSourceImpl localDataSource) {
    return new ProductRepositoryImpl(remoteDataSource, localDataSource);
  }
}
