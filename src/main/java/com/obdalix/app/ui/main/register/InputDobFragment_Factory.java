/*
 * Produces fully wired InputDobFragment objects. get() first builds a bare fragment through
 * newInstance(). It then reads one value from each stored provider and sets them in a fixed order:
 * the Android injector through the DaggerFragment helper, then the ViewModelProvider.Factory
 * through InputDobFragment_MembersInjector.injectViewModelFactory. Every get() call returns a new
 * fragment.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputDobFragment_Factory implements Factory<InputDobFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InputDobFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InputDobFragment get() {
    InputDobFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This reuses the static setter from InputDobFragment_MembersInjector, so both injection paths
    // write viewModelFactory the same way.
    InputDobFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static InputDobFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InputDobFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * This is a plain constructor call with nothing injected, so the caller must fill the members
   * before use.
   */
  public static InputDobFragment newInstance() {
    return new InputDobFragment();
  }
}
