package com.obdalix.app.di.module;

import com.obdalix.app.data.remote.ArtworkService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideArtworkServiceFactory implements Factory<ArtworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideArtworkServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ArtworkService get() {
    return provideArtworkService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideArtworkServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideArtworkServiceFactory(module, retrofitProvider);
  }

  public static ArtworkService provideArtworkService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideArtworkService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
