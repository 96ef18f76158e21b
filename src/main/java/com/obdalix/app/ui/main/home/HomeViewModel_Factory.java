/*
 * Builds HomeViewModel objects. Each get() takes a UserRepository from the provider and hands it
 * to newInstance(), which always constructs a new view model.
 */
package com.obdalix.app.ui.main.home;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HomeViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The provider is queried every time, so whether repositories are shared rests on its binding.
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Every call makes a new factory around the given provider.
   */
  public static HomeViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new HomeViewModel_Factory(userRepositoryProvider);
  }

  public static HomeViewModel newInstance(UserRepository userRepository) {
    return new HomeViewModel(userRepository);
  }
}
