package com.obdalix.app.di.module;

import com.obdalix.app.data.remote.NewsService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNewsServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsService get() {
    return provideNewsService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNewsServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNewsServiceFactory(module, retrofitProvider);
  }

  public static NewsService provideNewsService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideNewsService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
