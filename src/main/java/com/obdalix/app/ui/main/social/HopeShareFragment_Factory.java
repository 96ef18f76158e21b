/*
 * Produces injected HopeShareFragment instances. get() constructs the fragment with no arguments
 * and sets the Android injector through the DaggerFragment helper. It then stores the view-model
 * factory using HopeShareFragment_MembersInjector's static setter. Both providers are read at each
 * call, so every get() returns a separate, freshly injected fragment.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopeShareFragment_Factory implements Factory<HopeShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HopeShareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HopeShareFragment get() {
    // Construction must come before injection because the setters write into an existing object.
    HopeShareFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HopeShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static HopeShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HopeShareFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment whose injected fields are still unset.
   */
  public static HopeShareFragment newInstance() {
    return new HopeShareFragment();
  }
}
