/*
 * Supplies RwbyViewModel objects through constructor injection. get asks the provider for a
 * UserRepository and passes it to newInstance, which calls the constructor; create only wraps the
 * provider.
 */
package com.obdalix.app.ui.main.video;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RwbyViewModel_Factory implements Factory<RwbyViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RwbyViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RwbyViewModel get() {
    // A new view model is built on every call; only the repository's lifetime depends on how its
    // provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static RwbyViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RwbyViewModel_Factory(userRepositoryProvider);
  }

  public static RwbyViewModel newInstance(UserRepository userRepository) {
    return new RwbyViewModel(userRepository);
  }
}
