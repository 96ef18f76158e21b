/*
 * Builds a ReportViewModel from an artwork repository. get takes the repository from its provider
 * on each call and passes it to newInstance, so every call returns a new view model.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public ReportViewModel_Factory(Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  /**
   * Whether calls share one repository depends on the provider's scoping; the view model is never
   * reused.
   */
  @Override
  public ReportViewModel get() {
    return newInstance(artworkRepositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new ReportViewModel_Factory(artworkRepositoryProvider);
  }

  /**
   * Builds the view model from a repository that is already resolved, bypassing the provider.
   */
  public static ReportViewModel newInstance(ArtworkRepository artworkRepository) {
    return new ReportViewModel(artworkRepository);
  }
}
