/*
 * Injects the fields of an ArtworkDetailsFragment that already exists. injectMembers takes one
 * value from each of two providers, then sets the Android injector through the DaggerFragment
 * setter and the view-model factory through the static injectViewModelFactory.
 * ArtworkDetailsFragment_Factory also calls injectViewModelFactory after it builds a fragment.
 */
package com.obdalix.app.ui.main.artwork;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArtworkDetailsFragment_MembersInjector implements MembersInjector<ArtworkDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArtworkDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArtworkDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArtworkDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArtworkDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Values are fetched at call time, so injecting the same fragment twice can store a different
    // factory if the provider is not scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ArtworkDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must be visible within this package; a null
    // argument is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
