/*
 * Creates InputPhoneViewModel objects on request. Each get() obtains one UserRepository from the
 * stored provider and passes it through newInstance to the view model's constructor.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputPhoneViewModel_Factory implements Factory<InputPhoneViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InputPhoneViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InputPhoneViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static InputPhoneViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InputPhoneViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Lets a caller that already has a UserRepository build the view model directly, skipping the
   * provider.
   */
  public static InputPhoneViewModel newInstance(UserRepository userRepository) {
    return new InputPhoneViewModel(userRepository);
  }
}
