/*
 * Creates a SearchUserViewModel on each get(), giving it a UserRepository fetched from the stored
 * provider at that moment. create is the same as the constructor. newInstance lets a caller pass a
 * repository directly, with no provider involved.
 */
package com.obdalix.app.ui.main.search;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserViewModel_Factory implements Factory<SearchUserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SearchUserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchUserViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SearchUserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SearchUserViewModel_Factory(userRepositoryProvider);
  }

  public static SearchUserViewModel newInstance(UserRepository userRepository) {
    return new SearchUserViewModel(userRepository);
  }
}
