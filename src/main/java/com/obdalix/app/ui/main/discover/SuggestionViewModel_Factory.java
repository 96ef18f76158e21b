/*
 * Builds a SuggestionViewModel from a UserRepository. get() resolves the provider and passes the
 * repository to newInstance, which calls the one-argument constructor.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionViewModel_Factory implements Factory<SuggestionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SuggestionViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SuggestionViewModel get() {
    // The repository is fetched on every call, and each call returns a new view model.
    return newInstance(userRepositoryProvider.get());
  }

  public static SuggestionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SuggestionViewModel_Factory(userRepositoryProvider);
  }

  public static SuggestionViewModel newInstance(UserRepository userRepository) {
    return new SuggestionViewModel(userRepository);
  }
}
