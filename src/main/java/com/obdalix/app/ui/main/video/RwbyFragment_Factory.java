/*
 * Builds RwbyFragment instances for Dagger. get creates the fragment through its no-argument
 * constructor, then sets the base-class android injector and the viewModelFactory field. The field
 * is set through the static setter in RwbyFragment_MembersInjector, so field injection stays in
 * one place. create only wraps the two providers; newInstance alone returns a fragment with no
 * members injected.
 */
package com.obdalix.app.ui.main.video;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RwbyFragment_Factory implements Factory<RwbyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RwbyFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RwbyFragment get() {
    RwbyFragment instance = newInstance();
    // The base-class member is set first, the same order as
    // RwbyFragment_MembersInjector.injectMembers, and each get call pulls fresh values from both
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RwbyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static RwbyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RwbyFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment; a caller using it directly must inject both members itself.
   */
  public static RwbyFragment newInstance() {
    return new RwbyFragment();
  }
}
