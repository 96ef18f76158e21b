/*
 * Builds ContactListViewModel objects by passing a UserRepository to the constructor. get()
 * fetches the repository from its provider on every call and forwards it to newInstance, so
 * repeated calls give distinct view models.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListViewModel_Factory implements Factory<ContactListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ContactListViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ContactListViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ContactListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ContactListViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Static and public, for code that already has a repository in hand.
   */
  public static ContactListViewModel newInstance(UserRepository userRepository) {
    return new ContactListViewModel(userRepository);
  }
}
