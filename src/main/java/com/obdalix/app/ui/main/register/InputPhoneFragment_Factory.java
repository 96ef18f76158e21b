/*
 * Supplies ready-to-use InputPhoneFragment instances. get() constructs an empty fragment via
 * newInstance(). It then sets the Android injector through the DaggerFragment helper and the
 * ViewModelProvider.Factory through InputPhoneFragment_MembersInjector.injectViewModelFactory,
 * taking each value from its stored provider. A new fragment results from every call.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputPhoneFragment_Factory implements Factory<InputPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InputPhoneFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InputPhoneFragment get() {
    InputPhoneFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This shares the static setter with InputPhoneFragment_MembersInjector, so the field is
    // assigned identically whichever path injects the fragment.
    InputPhoneFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static InputPhoneFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InputPhoneFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Only constructs the fragment; its injector and view model factory stay unset until the caller
   * injects them.
   */
  public static InputPhoneFragment newInstance() {
    return new InputPhoneFragment();
  }
}
