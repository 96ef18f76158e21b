package com.obdalix.app.data.repository;

import com.obdalix.app.data.remote.UserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes the concrete remote source, which RepositoryModule binds as the @RemoteData UserDataSource.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider) {
    return new UserRepository_Factory(remoteDataSourceProvider);
  }

  public static UserRepository newInstance(UserRemoteDataSource remoteDataSource) {
    return new UserRepository(remoteDataSource);
  }
}
