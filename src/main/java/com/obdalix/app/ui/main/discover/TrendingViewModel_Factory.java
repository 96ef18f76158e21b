/*
 * Builds a TrendingViewModel from an ArtworkRepository. get() resolves the provider and hands the
 * repository to newInstance, which calls the one-argument constructor.
 */
package com.obdalix.app.ui.main.discover;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrendingViewModel_Factory implements Factory<TrendingViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public TrendingViewModel_Factory(Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public TrendingViewModel get() {
    // Every call fetches the repository again and returns a new view model; this factory keeps no
    // instance.
    return newInstance(artworkRepositoryProvider.get());
  }

  public static TrendingViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new TrendingViewModel_Factory(artworkRepositoryProvider);
  }

  public static TrendingViewModel newInstance(ArtworkRepository artworkRepository) {
    return new TrendingViewModel(artworkRepository);
  }
}
