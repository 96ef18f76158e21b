/*
 * Creates DiscoverViewModel instances by reading one artwork repository and one user repository
 * from the stored providers and passing both to the constructor. get queries both providers and
 * builds a new view model on every call. newInstance lets callers that already hold the
 * repositories skip the providers.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverViewModel_Factory implements Factory<DiscoverViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiscoverViewModel_Factory(
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DiscoverViewModel get() {
    // The arguments follow the constructor's order, artwork repository then user repository.
    // Swapping the providers would not compile, because their types differ.
    return newInstance(artworkRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static DiscoverViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiscoverViewModel_Factory(artworkRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Uses constructor injection only, so the view model receives both repositories at construction
   * and no fields are set afterward.
   */
  public static DiscoverViewModel newInstance(ArtworkRepository artworkRepository,
      UserRepository userRepository) {
    return new DiscoverViewModel(artworkRepository, userRepository);
  }
}
