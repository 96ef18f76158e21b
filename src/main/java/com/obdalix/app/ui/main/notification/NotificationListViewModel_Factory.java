/*
 * Builds NotificationListViewModel objects from a UserRepository and an ArtworkRepository, both
 * pulled from providers each time get is called. The constructor and create only keep the
 * providers, so no repository is requested until a view model is needed. newInstance takes ready
 * repositories for callers that already have them.
 */
package com.obdalix.app.ui.main.notification;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public NotificationListViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // The repository order must match the view model constructor: the user repository first, the
    // artwork repository second.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new NotificationListViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  public static NotificationListViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new NotificationListViewModel(userRepository, artworkRepository);
  }
}
