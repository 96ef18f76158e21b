/*
 * Builds WebviewFragment instances on demand. get constructs the fragment with its no-argument
 * constructor, then fills the Android injector on the base class and the fragment's own ViewModel
 * factory. It reuses the static setters from DaggerFragment_MembersInjector and
 * WebviewFragment_MembersInjector, so both creation paths write the fields identically.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewFragment_Factory implements Factory<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WebviewFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WebviewFragment get() {
    // newInstance leaves both fields unset, so the two injection steps below must run before the
    // fragment is handed out.
    WebviewFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WebviewFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. It returns a new factory that holds the two providers, which
   * are read only later, inside get.
   */
  public static WebviewFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebviewFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static WebviewFragment newInstance() {
    return new WebviewFragment();
  }
}
