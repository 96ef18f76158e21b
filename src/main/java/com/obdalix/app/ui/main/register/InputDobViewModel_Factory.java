/*
 * Creates InputDobViewModel objects on demand. Each get() reads one UserRepository from the stored
 * provider and hands it to newInstance, which calls the view model's constructor.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputDobViewModel_Factory implements Factory<InputDobViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InputDobViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InputDobViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static InputDobViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new InputDobViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without going through the
   * provider.
   */
  public static InputDobViewModel newInstance(UserRepository userRepository) {
    return new InputDobViewModel(userRepository);
  }
}
