package com.obdalix.app.data.repository;

import com.obdalix.app.data.remote.ArtworkRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the concrete remote source, which RepositoryModule binds as the @RemoteData
 * ArtworkDataSource.
 */
public final class ArtworkRepository_Factory implements Factory<ArtworkRepository> {
  private final Provider<ArtworkRemoteDataSource> remoteDataSourceProvider;

  public ArtworkRepository_Factory(Provider<ArtworkRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ArtworkRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ArtworkRepository_Factory create(
      Provider<ArtworkRemoteDataSource> remoteDataSourceProvider) {
    return new ArtworkRepository_Factory(remoteDataSourceProvider);
  }

  public static ArtworkRepository newInstance(ArtworkRemoteDataSource remoteDataSource) {
    return new ArtworkRepository(remoteDataSource);
  }
}
