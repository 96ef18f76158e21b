package com.obdalix.app.di.module;

import android.app.Application;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application provider may be of any Application subclass; the component passes
 * BLApplication's.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<? extends Application> applicationProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module, Provider<? extends Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<? extends Application> applicationProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
