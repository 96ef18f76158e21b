/*
 * Injects an existing MapFragment with the inherited Android injector, an ArtworkRepository and a
 * ViewModelProvider.Factory. It stores only providers, so every injectMembers call fetches each
 * value again. Whether that value is shared or new depends on how the provider is scoped. The
 * static setters are also called by MapFragment_Factory, so there is a single place that writes
 * each field.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapFragment_MembersInjector(androidInjectorProvider, artworkRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // The superclass field is injected first, then the two MapFragment fields, in the same order
    // as the fragment factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectArtworkRepository(instance, artworkRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so artworkRepository must be visible to this class, which
   * means it cannot be private. Passing null here simply stores null.
   */
  public static void injectArtworkRepository(MapFragment instance,
      ArtworkRepository artworkRepository) {
    instance.artworkRepository = artworkRepository;
  }

  /**
   * Same rule: viewModelFactory must be a non-private field of MapFragment.
   */
  public static void injectViewModelFactory(MapFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
