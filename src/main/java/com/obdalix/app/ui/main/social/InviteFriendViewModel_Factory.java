/*
 * Produces an InviteFriendViewModel from the single user repository. get takes the repository from
 * the provider on each call and builds a new view model through newInstance.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendViewModel_Factory implements Factory<InviteFriendViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public InviteFriendViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * A new view model is created every time; only the repository may be shared, depending on how
   * its provider is scoped.
   */
  @Override
  public InviteFriendViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static InviteFriendViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new InviteFriendViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds.
   */
  public static InviteFriendViewModel newInstance(UserRepository userRepository) {
    return new InviteFriendViewModel(userRepository);
  }
}
