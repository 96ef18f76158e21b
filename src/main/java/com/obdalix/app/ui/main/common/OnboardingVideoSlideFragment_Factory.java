/*
 * Builds OnboardingVideoSlideFragment objects for Dagger. get takes a page number and a screenshot
 * Drawable from two providers as constructor arguments, then sets the Android injector and
 * view-model factory on the new fragment. The view-model setter lives in
 * OnboardingVideoSlideFragment_MembersInjector, so this factory and that injector write the same
 * field.
 */
package com.obdalix.app.ui.main.common;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingVideoSlideFragment_Factory implements Factory<OnboardingVideoSlideFragment> {
  /**
   * Provides a boxed Integer that is unboxed to int at the newInstance call, so a null here fails
   * with NullPointerException before the fragment exists.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Drawable> screenshotProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingVideoSlideFragment_Factory(Provider<Integer> pageNumProvider,
      Provider<Drawable> screenshotProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.pageNumProvider = pageNumProvider;
    this.screenshotProvider = screenshotProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OnboardingVideoSlideFragment get() {
    // Example: a page number of 0 and a drawable d yield new OnboardingVideoSlideFragment(0, d),
    // and the two injection steps below then run on that instance.
    OnboardingVideoSlideFragment instance = newInstance(pageNumProvider.get(), screenshotProvider.get());
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static OnboardingVideoSlideFragment_Factory create(Provider<Integer> pageNumProvider,
      Provider<Drawable> screenshotProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingVideoSlideFragment_Factory(pageNumProvider, screenshotProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static OnboardingVideoSlideFragment newInstance(int pageNum, Drawable screenshot) {
    return new OnboardingVideoSlideFragment(pageNum, screenshot);
  }
}
