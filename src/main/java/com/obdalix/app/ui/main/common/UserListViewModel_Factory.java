/*
 * Creates UserListViewModel instances by passing a repository from the stored provider to the
 * constructor. get asks the provider and builds a new view model on every call.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserListViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserListViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Uses constructor injection only, so the view model holds its repository from construction
   * onward and no fields are set afterward.
   */
  public static UserListViewModel newInstance(UserRepository userRepository) {
    return new UserListViewModel(userRepository);
  }
}
