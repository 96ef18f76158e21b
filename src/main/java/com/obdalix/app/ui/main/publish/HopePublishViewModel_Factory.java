/*
 * Supplies HopePublishViewModel instances. Each get() fetches a UserRepository and an
 * ArtworkRepository from their providers and passes them to the constructor through newInstance.
 * No instance is kept, so every call builds a new view model.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopePublishViewModel_Factory implements Factory<HopePublishViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public HopePublishViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public HopePublishViewModel get() {
    // The argument order must match the constructor: the user repository comes first and the
    // artwork repository second.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static HopePublishViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new HopePublishViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * Lets a caller build the view model from repositories it already holds, without going through
   * the providers.
   */
  public static HopePublishViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new HopePublishViewModel(userRepository, artworkRepository);
  }
}
