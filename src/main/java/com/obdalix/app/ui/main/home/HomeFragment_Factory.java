/*
 * Builds a fully injected HomeFragment on each get(). The no-argument constructor runs first, then
 * the dispatching injector and the ViewModel factory are set as fields. Field writes go through
 * the static setters of the base-class and HomeFragment members-injector classes, so this path and
 * the injector path fill the same fields.
 */
package com.obdalix.app.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeFragment get() {
    // Both dependencies are fields rather than constructor parameters, so the object must exist
    // before they can be set; each get() yields a new fragment.
    HomeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with no fields set; callers must inject it before use.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
