package com.obdalix.app.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserRemoteDataSource around the UserService the provider returns.
 */
public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  private final Provider<UserService> userServiceProvider;

  public UserRemoteDataSource_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    return newInstance(userServiceProvider.get());
  }

  public static UserRemoteDataSource_Factory create(Provider<UserService> userServiceProvider) {
    return new UserRemoteDataSource_Factory(userServiceProvider);
  }

  public static UserRemoteDataSource newInstance(UserService userService) {
    return new UserRemoteDataSource(userService);
  }
}
