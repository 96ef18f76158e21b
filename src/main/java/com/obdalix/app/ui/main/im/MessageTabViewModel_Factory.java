/*
 * Creates a MessageTabViewModel, passing the user repository through its constructor. get() pulls
 * a repository from the stored provider and delegates to the static newInstance, which callers
 * with their own repository can use directly.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTabViewModel_Factory implements Factory<MessageTabViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MessageTabViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MessageTabViewModel get() {
    // The repository is a constructor argument, so it is fixed before the view model can be used.
    return newInstance(userRepositoryProvider.get());
  }

  public static MessageTabViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MessageTabViewModel_Factory(userRepositoryProvider);
  }

  public static MessageTabViewModel newInstance(UserRepository userRepository) {
    return new MessageTabViewModel(userRepository);
  }
}
