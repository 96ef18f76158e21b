/*
 * Produces a fully injected OnboardingFragment for Dagger. get constructs the fragment with no
 * arguments and stores a DispatchingAndroidInjector through DaggerFragment_MembersInjector. It
 * then sets the view-model factory by reusing the static setter in
 * OnboardingFragment_MembersInjector.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragment_Factory implements Factory<OnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each call builds a new fragment and reads both providers again. Whether fragments share an
   * injector or view-model factory depends on how those providers are scoped.
   */
  @Override
  public OnboardingFragment get() {
    OnboardingFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OnboardingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static OnboardingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * On its own, this returns a fragment with no injected fields.
   */
  public static OnboardingFragment newInstance() {
    return new OnboardingFragment();
  }
}
