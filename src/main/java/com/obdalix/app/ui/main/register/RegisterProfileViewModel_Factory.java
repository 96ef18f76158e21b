/*
 * Creates RegisterProfileViewModel objects on demand. Every get() takes one UserRepository from
 * the stored provider and passes it through newInstance into the view model's constructor, so each
 * call returns a new view model.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterProfileViewModel_Factory implements Factory<RegisterProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterProfileViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static RegisterProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterProfileViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already has, bypassing the provider.
   */
  public static RegisterProfileViewModel newInstance(UserRepository userRepository) {
    return new RegisterProfileViewModel(userRepository);
  }
}
