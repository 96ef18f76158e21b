/*
 * Injects an ArtworkCarouselFragment that already exists: it sets the inherited Android injector
 * first and then the viewModelFactory field. It keeps providers rather than values, so each
 * injectMembers call asks them again. The static setter is shared with
 * ArtworkCarouselFragment_Factory, so both paths write the field the same way.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArtworkCarouselFragment_MembersInjector implements MembersInjector<ArtworkCarouselFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArtworkCarouselFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArtworkCarouselFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArtworkCarouselFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArtworkCarouselFragment instance) {
    // The DaggerFragment field is filled before the subclass field. This matches the order used in
    // the fragment factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly, so viewModelFactory must not be private in
   * ArtworkCarouselFragment; package access from this package is enough.
   */
  public static void injectViewModelFactory(ArtworkCarouselFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
