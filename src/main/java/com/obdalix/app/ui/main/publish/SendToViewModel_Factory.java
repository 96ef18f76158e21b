/*
 * Builds SendToViewModel from a UserRepository and an ArtworkRepository. The factory holds a
 * provider for each one. On every get() it asks both providers and passes the two repositories to
 * newInstance, which returns a new ViewModel each time.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToViewModel_Factory implements Factory<SendToViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public SendToViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public SendToViewModel get() {
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static SendToViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new SendToViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  public static SendToViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    // The order of the arguments follows the SendToViewModel constructor, user repository then
    // artwork repository.
    return new SendToViewModel(userRepository, artworkRepository);
  }
}
