/*
 * Supplies ProfileViewModel instances from a UserRepository provider. get() resolves the
 * repository and builds a new view model on every call, while newInstance lets a caller that
 * already has a repository build one directly.
 */
package com.obdalix.app.ui.main.profile;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider);
  }

  public static ProfileViewModel newInstance(UserRepository userRepository) {
    return new ProfileViewModel(userRepository);
  }
}
