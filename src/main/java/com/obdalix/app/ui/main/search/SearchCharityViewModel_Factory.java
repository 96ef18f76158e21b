/*
 * Builds a SearchCharityViewModel each time get() is called, passing it a UserRepository freshly
 * requested from the stored provider. create matches the constructor. newInstance skips the
 * provider so a caller can hand in the repository itself, for example in a test.
 */
package com.obdalix.app.ui.main.search;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCharityViewModel_Factory implements Factory<SearchCharityViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SearchCharityViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchCharityViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SearchCharityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchCharityViewModel_Factory(userRepositoryProvider);
  }

  public static SearchCharityViewModel newInstance(UserRepository userRepository) {
    return new SearchCharityViewModel(userRepository);
  }
}
