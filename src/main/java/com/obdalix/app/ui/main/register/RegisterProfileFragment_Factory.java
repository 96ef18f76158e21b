/*
 * Builds complete RegisterProfileFragment objects. get() makes an empty fragment with
 * newInstance(). It then fills two dependencies from the stored providers: the Android injector
 * through the DaggerFragment helper, followed by the ViewModelProvider.Factory through
 * RegisterProfileFragment_MembersInjector.injectViewModelFactory. Each call yields a separate
 * fragment with freshly obtained values.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterProfileFragment_Factory implements Factory<RegisterProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RegisterProfileFragment get() {
    RegisterProfileFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This delegates to the static setter in RegisterProfileFragment_MembersInjector, so
    // construction-time and later injection assign the field identically.
    RegisterProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static RegisterProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterProfileFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Construction alone leaves the injector and view model factory empty, so the caller is
   * responsible for injecting them.
   */
  public static RegisterProfileFragment newInstance() {
    return new RegisterProfileFragment();
  }
}
