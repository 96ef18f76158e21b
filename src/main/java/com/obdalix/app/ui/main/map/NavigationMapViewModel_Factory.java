/*
 * Builds a NavigationMapViewModel from a UserRepository that is taken from its provider on every
 * get. Each call therefore yields a new view model.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapViewModel_Factory implements Factory<NavigationMapViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public NavigationMapViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NavigationMapViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static NavigationMapViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new NavigationMapViewModel_Factory(userRepositoryProvider);
  }

  /**
   * This builds the view model from a repository the caller already holds, with no provider
   * involved.
   */
  public static NavigationMapViewModel newInstance(UserRepository userRepository) {
    return new NavigationMapViewModel(userRepository);
  }
}
