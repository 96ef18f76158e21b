/*
 * Creates HopeSendToViewModel by constructor injection. get() takes a user repository and an
 * artwork repository from the stored providers and passes them, in that order, to the view model
 * constructor. Unlike the fragment factories, nothing is assigned after construction. Each call
 * returns a fresh view model.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopeSendToViewModel_Factory implements Factory<HopeSendToViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public HopeSendToViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public HopeSendToViewModel get() {
    // Both providers are queried on every call, so whether a repository is shared is decided by
    // its provider, not here.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static HopeSendToViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new HopeSendToViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both repositories build the view model without providers.
   */
  public static HopeSendToViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new HopeSendToViewModel(userRepository, artworkRepository);
  }
}
