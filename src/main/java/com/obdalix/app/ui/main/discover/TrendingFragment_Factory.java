/*
 * Constructs a TrendingFragment and fills its fields in one step. get() calls the no-argument
 * constructor through newInstance, then assigns the Android injector and the view-model factory
 * through the static setters of DaggerFragment_MembersInjector and
 * TrendingFragment_MembersInjector. The result matches constructing the fragment by hand and then
 * running injectMembers on it.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrendingFragment_Factory implements Factory<TrendingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrendingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrendingFragment get() {
    // Injection happens after construction, so the TrendingFragment constructor cannot see
    // viewModelFactory or the Android injector.
    TrendingFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Going through the shared static setter keeps this path and injectMembers writing the field
    // identically.
    TrendingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TrendingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrendingFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static TrendingFragment newInstance() {
    return new TrendingFragment();
  }
}
