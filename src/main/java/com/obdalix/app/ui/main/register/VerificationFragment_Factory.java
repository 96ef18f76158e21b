/*
 * Supplies fully injected VerificationFragment instances. get() builds a bare fragment through
 * newInstance(). It then sets the Android injector through the DaggerFragment helper and the
 * ViewModelProvider.Factory through VerificationFragment_MembersInjector.injectViewModelFactory,
 * drawing each from its stored provider. Each call produces a distinct fragment.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationFragment_Factory implements Factory<VerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VerificationFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public VerificationFragment get() {
    VerificationFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This reuses the static setter from VerificationFragment_MembersInjector, keeping the field
    // assignment the same on every injection path.
    VerificationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static VerificationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VerificationFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Only calls the constructor; the injector and view model factory remain unset until the caller
   * injects them.
   */
  public static VerificationFragment newInstance() {
    return new VerificationFragment();
  }
}
