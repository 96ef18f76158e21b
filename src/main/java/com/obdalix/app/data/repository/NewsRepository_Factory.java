package com.obdalix.app.data.repository;

import com.obdalix.app.data.local.NewsLocalDataSource;
import com.obdalix.app.data.remote.NewsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the concrete sources, which RepositoryModule binds as the @LocalData and @RemoteData
 * NewsDataSource.
 */
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<NewsLocalDataSource> localDataSourceProvider;
  private final Provider<NewsRemoteDataSource> remoteDataSourceProvider;

  public NewsRepository_Factory(
      Provider<NewsLocalDataSource> localDataSourceProvider,
      Provider<NewsRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public NewsRepository get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<NewsLocalDataSource> localDataSourceProvider,
      Provider<NewsRemoteDataSource> remoteDataSourceProvider) {
    return new NewsRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static NewsRepository newInstance(
      NewsLocalDataSource localDataSource, NewsRemoteDataSource remoteDataSource) {
    return new NewsRepository(localDataSource, remoteDataSource);
  }
}
