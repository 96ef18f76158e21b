/*
 * Completes an OnboardingFragment that was created elsewhere. injectMembers sets its Android
 * injector through DaggerFragment_MembersInjector and then fills its viewModelFactory field from
 * the second provider. The static injectViewModelFactory is shared with
 * OnboardingFragment_Factory, which calls it after constructing the fragment itself.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Follows the same order as the factory: the Android injector is set before the view-model
   * factory. Both providers are queried on each call.
   */
  @Override
  public void injectMembers(OnboardingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write, so viewModelFactory must be visible within this package.
   */
  public static void injectViewModelFactory(OnboardingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
