/*
 * Injects an existing OnboardingSlideFragment with its DispatchingAndroidInjector and
 * ViewModelProvider.Factory. It never sets the page number or screenshot, which only the
 * constructor receives. injectMembers sets the Android injector through
 * DaggerFragment_MembersInjector, then the view-model factory through the static helper that
 * OnboardingSlideFragment_Factory also uses.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnboardingSlideFragment_MembersInjector implements MembersInjector<OnboardingSlideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingSlideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create only stores the providers; dependencies are resolved on each injectMembers call.
   */
  public static MembersInjector<OnboardingSlideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingSlideFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingSlideFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field as given, with no checks; a null factory is stored as null.
   */
  public static void injectViewModelFactory(OnboardingSlideFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
