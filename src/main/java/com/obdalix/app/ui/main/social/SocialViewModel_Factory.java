/*
 * Builds SocialViewModel objects from a user repository. get asks the provider for the repository
 * on every call and passes it to newInstance, so each call returns a new view model.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SocialViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * A new view model is created on each call, while the repository may be shared, depending on its
   * provider's scope.
   */
  @Override
  public SocialViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SocialViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SocialViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved.
   */
  public static SocialViewModel newInstance(UserRepository userRepository) {
    return new SocialViewModel(userRepository);
  }
}
