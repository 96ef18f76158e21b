/*
 * Creates ArtworkDetailsViewModel instances by passing the repository from its provider to the
 * view model's constructor.
 */
package com.obdalix.app.ui.main.artwork;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtworkDetailsViewModel_Factory implements Factory<ArtworkDetailsViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public ArtworkDetailsViewModel_Factory(Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public ArtworkDetailsViewModel get() {
    // A repository is requested on every get call, and a new view model is built each time.
    return newInstance(artworkRepositoryProvider.get());
  }

  public static ArtworkDetailsViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new ArtworkDetailsViewModel_Factory(artworkRepositoryProvider);
  }

  /**
   * Usable without a provider when the caller already holds a repository.
   */
  public static ArtworkDetailsViewModel newInstance(ArtworkRepository artworkRepository) {
    return new ArtworkDetailsViewModel(artworkRepository);
  }
}
