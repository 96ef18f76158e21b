/*
 * Fills the injectable fields of an already constructed HomeActivity from two providers. The
 * constructor or create() only stores the providers. injectMembers then asks each provider for a
 * value at call time: it first hands the dispatching injector to the activity base class's field
 * setter, then assigns the artwork repository through the static injectArtworkRepository, which
 * other code can also call directly.
 */
package com.obdalix.app.ui.main.home;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, artworkRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Values are fetched on every call, so whether two activities share one repository depends on
    // how the providers are bound, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectArtworkRepository(instance, artworkRepositoryProvider.get());
  }

  public static void injectArtworkRepository(HomeActivity instance,
      ArtworkRepository artworkRepository) {
    // Direct field write, so artworkRepository must be visible to this package; whatever is
    // passed, null included, is stored unchanged.
    instance.artworkRepository = artworkRepository;
  }
}
