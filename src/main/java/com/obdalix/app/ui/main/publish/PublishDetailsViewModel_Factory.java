/*
 * Creates PublishDetailsViewModel by passing a user repository from the stored provider to its
 * constructor. The provider is consulted on every get(), so each call returns a new view model.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDetailsViewModel_Factory implements Factory<PublishDetailsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PublishDetailsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PublishDetailsViewModel get() {
    // Reuse of the repository across calls depends on how its provider is scoped.
    return newInstance(userRepositoryProvider.get());
  }

  public static PublishDetailsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PublishDetailsViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static PublishDetailsViewModel newInstance(UserRepository userRepository) {
    return new PublishDetailsViewModel(userRepository);
  }
}
