/*
 * Builds a FollowingViewModel from an ArtworkRepository and a UserRepository. get() resolves both
 * providers and passes them to newInstance, which calls the constructor with that argument order.
 * create only wraps the providers, so no repository is fetched until get() runs.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowingViewModel_Factory implements Factory<FollowingViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FollowingViewModel_Factory(Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FollowingViewModel get() {
    // Each call fetches both repositories again and returns a fresh view model; nothing is cached
    // here.
    return newInstance(artworkRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FollowingViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FollowingViewModel_Factory(artworkRepositoryProvider, userRepositoryProvider);
  }

  public static FollowingViewModel newInstance(ArtworkRepository artworkRepository,
      UserRepository userRepository) {
    return new FollowingViewModel(artworkRepository, userRepository);
  }
}
