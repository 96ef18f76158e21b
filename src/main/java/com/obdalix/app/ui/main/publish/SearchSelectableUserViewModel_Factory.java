/*
 * Creates SearchSelectableUserViewModel objects from their only dependency, a UserRepository.
 * get() asks the held provider for a repository on each call and passes it to newInstance. Callers
 * that already have a repository can call newInstance directly without going through a provider.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSelectableUserViewModel_Factory implements Factory<SearchSelectableUserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SearchSelectableUserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SearchSelectableUserViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SearchSelectableUserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SearchSelectableUserViewModel_Factory(userRepositoryProvider);
  }

  public static SearchSelectableUserViewModel newInstance(UserRepository userRepository) {
    return new SearchSelectableUserViewModel(userRepository);
  }
}
