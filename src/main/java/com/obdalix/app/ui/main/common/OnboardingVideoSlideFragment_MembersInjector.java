/*
 * Fills the injectable fields of an OnboardingVideoSlideFragment that has already been
 * constructed. Each call to injectMembers asks both stored providers for a value. The Android
 * injector is written through the shared fragment base-class helper, and the ViewModel factory
 * through this class's own static setter.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OnboardingVideoSlideFragment_MembersInjector
    implements MembersInjector<OnboardingVideoSlideFragment> {
  /**
   * Read on each injectMembers call, not at construction, so the value comes from the provider at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingVideoSlideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingVideoSlideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingVideoSlideFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingVideoSlideFragment instance) {
    // The field declared on the DaggerFragment base is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      OnboardingVideoSlideFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay visible from this package. The
    // value passed in is stored as given, and a second injection overwrites the first.
    instance.viewModelFactory = viewModelFactory;
  }
}
