package com.obdalix.app.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ArtworkRemoteDataSource around the ArtworkService the provider returns.
 */
public final class ArtworkRemoteDataSource_Factory implements Factory<ArtworkRemoteDataSource> {
  private final Provider<ArtworkService> artworkServiceProvider;

  public ArtworkRemoteDataSource_Factory(Provider<ArtworkService> artworkServiceProvider) {
    this.artworkServiceProvider = artworkServiceProvider;
  }

  @Override
  public ArtworkRemoteDataSource get() {
    return newInstance(artworkServiceProvider.get());
  }

  public static ArtworkRemoteDataSource_Factory create(
      Provider<ArtworkService> artworkServiceProvider) {
    return new ArtworkRemoteDataSource_Factory(artworkServiceProvider);
  }

  public static ArtworkRemoteDataSource newInstance(ArtworkService artworkService) {
    return new ArtworkRemoteDataSource(artworkService);
  }
}
