/*
 * Creates ShareViewModel objects by fetching a UserRepository and an ArtworkRepository from their
 * providers and passing both to the view model constructor. Each get call builds a new view model.
 * Whether the repositories are shared between view models depends on how their providers are
 * scoped.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public ShareViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public ShareViewModel get() {
    // The user repository is fetched before the artwork repository, matching the constructor's
    // parameter order.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static ShareViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new ShareViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * Lets callers build the view model from repositories they already hold, bypassing the
   * providers.
   */
  public static ShareViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new ShareViewModel(userRepository, artworkRepository);
  }
}
