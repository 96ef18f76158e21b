/*
 * Builds a MapFragment that is ready to use. get constructs the fragment, then sets the inherited
 * Android injector, the artwork repository and the view model factory, and each value comes from
 * its own provider at that call. The repository and factory setters belong to
 * MapFragment_MembersInjector, so building through this factory and injecting an existing fragment
 * write the same fields.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.ArtworkRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapFragment_Factory implements Factory<MapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ArtworkRepository> artworkRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MapFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.artworkRepositoryProvider = artworkRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MapFragment get() {
    MapFragment instance = newInstance();
    // The order is the DaggerFragment field, then artworkRepository, then viewModelFactory. The
    // three providers are queried in that same sequence on every get.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MapFragment_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
    MapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static MapFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ArtworkRepository> artworkRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapFragment_Factory(androidInjectorProvider, artworkRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Nothing is injected here, so the three fields stay unset until a caller injects them.
   */
  public static MapFragment newInstance() {
    return new MapFragment();
  }
}
