/*
 * Builds HopeShareViewModel objects from a user repository and an artwork repository supplied
 * through providers. get asks both providers on every call and passes the results to newInstance,
 * so each call returns a new view model, while whether the repositories are shared depends on the
 * providers' scoping.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopeShareViewModel_Factory implements Factory<HopeShareViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public HopeShareViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  /**
   * Repositories are resolved in constructor-argument order, user first and then artwork.
   */
  @Override
  public HopeShareViewModel get() {
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static HopeShareViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new HopeShareViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * Takes repositories that are already resolved and skips the providers.
   */
  public static HopeShareViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new HopeShareViewModel(userRepository, artworkRepository);
  }
}
