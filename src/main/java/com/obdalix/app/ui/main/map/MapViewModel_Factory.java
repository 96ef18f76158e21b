/*
 * Builds a MapViewModel by pulling a UserRepository and an ArtworkRepository from their providers
 * and passing both to its constructor. The providers are read on each get, so their scoping
 * decides whether two view models share the same repositories.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public MapViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public MapViewModel get() {
    // The user repository is passed first and the artwork repository second, matching the
    // MapViewModel constructor.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static MapViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new MapViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * This path builds a view model straight from values the caller already holds, with no providers
   * involved.
   */
  public static MapViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new MapViewModel(userRepository, artworkRepository);
  }
}
