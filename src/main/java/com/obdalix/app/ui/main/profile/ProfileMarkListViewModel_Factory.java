/*
 * Creates ProfileMarkListViewModel instances on demand. Each get() asks the provider for an
 * ArtworkRepository and passes it to the view model's constructor through newInstance.
 */
package com.obdalix.app.ui.main.profile;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMarkListViewModel_Factory implements Factory<ProfileMarkListViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public ProfileMarkListViewModel_Factory(Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public ProfileMarkListViewModel get() {
    return newInstance(artworkRepositoryProvider.get());
  }

  public static ProfileMarkListViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new ProfileMarkListViewModel_Factory(artworkRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without going through the
   * provider.
   */
  public static ProfileMarkListViewModel newInstance(ArtworkRepository artworkRepository) {
    return new ProfileMarkListViewModel(artworkRepository);
  }
}
