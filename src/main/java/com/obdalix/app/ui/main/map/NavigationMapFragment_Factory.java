/*
 * Builds a NavigationMapFragment ready for use. get constructs the bare fragment, then sets the
 * inherited Android injector and its view model factory, taking each from its provider. The
 * subclass field is written through the NavigationMapFragment_MembersInjector helper, so this path
 * and member injection set it the same way.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapFragment_Factory implements Factory<NavigationMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NavigationMapFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NavigationMapFragment get() {
    NavigationMapFragment instance = newInstance();
    // The superclass field is set before the subclass one. Leaving these calls out would return a
    // fragment that this factory has not injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NavigationMapFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static NavigationMapFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NavigationMapFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with nothing injected; a caller using this directly must inject it before
   * use.
   */
  public static NavigationMapFragment newInstance() {
    return new NavigationMapFragment();
  }
}
