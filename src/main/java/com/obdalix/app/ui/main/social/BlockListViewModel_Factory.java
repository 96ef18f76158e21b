/*
 * Supplies BlockListViewModel objects through constructor injection. get() reads a UserRepository
 * from the provider at call time and passes it to newInstance, so each call builds a new view
 * model rather than returning a cached one.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockListViewModel_Factory implements Factory<BlockListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BlockListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BlockListViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static BlockListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new BlockListViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this to skip the provider.
   */
  public static BlockListViewModel newInstance(UserRepository userRepository) {
    return new BlockListViewModel(userRepository);
  }
}
