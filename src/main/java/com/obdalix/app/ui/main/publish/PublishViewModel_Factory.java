/*
 * Constructs PublishViewModel from a UserRepository and an ArtworkRepository. The factory keeps
 * providers rather than repositories. Each get() asks both providers once and passes their values
 * to newInstance, so every call yields a new ViewModel.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishViewModel_Factory implements Factory<PublishViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public PublishViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public PublishViewModel get() {
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static PublishViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new PublishViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  public static PublishViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    // The arguments go to the PublishViewModel constructor in this order, user repository first
    // and artwork repository second, so the order must follow that constructor.
    return new PublishViewModel(userRepository, artworkRepository);
  }
}
