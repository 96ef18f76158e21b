/*
 * Fills the injectable field of an ArtworkDetailsActivity: create wraps a provider, and
 * injectMembers asks that provider for the DispatchingAndroidInjector and hands it to the
 * DaggerAppCompatActivity field setter.
 */
package com.obdalix.app.ui.main.artwork;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ArtworkDetailsActivity_MembersInjector implements MembersInjector<ArtworkDetailsActivity> {
  /**
   * Kept as a Provider so the injector is obtained at each injectMembers call rather than at
   * construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ArtworkDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ArtworkDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ArtworkDetailsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ArtworkDetailsActivity instance) {
    // Each call invokes get() again, so what the activity receives depends on how that provider is
    // scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
