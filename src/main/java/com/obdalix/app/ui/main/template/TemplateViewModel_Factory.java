/*
 * Creates TemplateViewModel objects: the factory keeps providers for the user and artwork
 * repositories, and each get call fetches one of each and passes them to newInstance, which calls
 * the constructor.
 */
package com.obdalix.app.ui.main.template;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public TemplateViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  @Override
  public TemplateViewModel get() {
    // The user repository is fetched before the artwork repository, matching the constructor's
    // parameter order.
    return newInstance(userRepositoryProvider.get(), artworkRepositoryProvider.get());
  }

  public static TemplateViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new TemplateViewModel_Factory(userRepositoryProvider, artworkRepositoryProvider);
  }

  /**
   * Lets callers build a view model with repositories they already hold, bypassing the providers.
   */
  public static TemplateViewModel newInstance(UserRepository userRepository,
      ArtworkRepository artworkRepository) {
    return new TemplateViewModel(userRepository, artworkRepository);
  }
}
