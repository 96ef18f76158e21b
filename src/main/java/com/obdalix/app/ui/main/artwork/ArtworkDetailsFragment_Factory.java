/*
 * Builds a fully injected ArtworkDetailsFragment. get constructs the fragment with its no-argument
 * constructor, then sets the inherited Android injector and the ViewModelProvider.Factory from two
 * providers. Field injection reuses the static setters of the DaggerFragment and
 * ArtworkDetailsFragment members injectors, so the fields match what those injectors set.
 */
package com.obdalix.app.ui.main.artwork;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtworkDetailsFragment_Factory implements Factory<ArtworkDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArtworkDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ArtworkDetailsFragment get() {
    // Construction comes first because the fields can only be assigned on an existing instance;
    // every get call returns a new fragment.
    ArtworkDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ArtworkDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ArtworkDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArtworkDetailsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain construction with no injection, so callers of this method must set the fields
   * themselves.
   */
  public static ArtworkDetailsFragment newInstance() {
    return new ArtworkDetailsFragment();
  }
}
