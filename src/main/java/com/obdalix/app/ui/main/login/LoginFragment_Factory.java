/*
 * Builds a LoginFragment ready for use. get constructs a bare fragment, sets the injector field it
 * inherits from DaggerFragment, then sets its view model factory, and returns it. The field writes
 * go through the members-injector helpers, so this path and member injection set the same fields.
 */
package com.obdalix.app.ui.main.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = newInstance();
    // Both providers are read on each get call, and the superclass field is set before the
    // fragment's own field. If these two calls are skipped, neither field is set by this factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a fragment with nothing injected, so a caller that uses this directly must inject it
   * before use.
   */
  public static LoginFragment newInstance() {
    return new LoginFragment();
  }
}
