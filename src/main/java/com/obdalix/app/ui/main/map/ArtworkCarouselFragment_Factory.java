/*
 * Builds an ArtworkCarouselFragment that is ready to use. get constructs the bare fragment, then
 * sets the inherited Android injector and the fragment's view model factory, taking each value
 * fresh from its provider. create wires the factory to its providers, and newInstance is the
 * construction step on its own.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtworkCarouselFragment_Factory implements Factory<ArtworkCarouselFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArtworkCarouselFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ArtworkCarouselFragment get() {
    ArtworkCarouselFragment instance = newInstance();
    // The superclass injector is set before the subclass field. This is the same order that
    // ArtworkCarouselFragment_MembersInjector uses, so both paths leave the fragment in the same
    // state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ArtworkCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ArtworkCarouselFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArtworkCarouselFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The fragment returned here has nothing injected, so a caller that skips get must fill both
   * fields itself.
   */
  public static ArtworkCarouselFragment newInstance() {
    return new ArtworkCarouselFragment();
  }
}
