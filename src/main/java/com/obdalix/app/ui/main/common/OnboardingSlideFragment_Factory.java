/*
 * Creates OnboardingSlideFragment objects that need constructor arguments. get reads a page number
 * and a screenshot Drawable from their providers and passes them to the two-argument constructor.
 * It then injects the Android injector and the view-model factory into the result.
 */
package com.obdalix.app.ui.main.common;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSlideFragment_Factory implements Factory<OnboardingSlideFragment> {
  /**
   * Provides a boxed Integer that is unboxed when get calls newInstance(int, Drawable), so a null
   * from this provider throws NullPointerException there.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Drawable> screenshotProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingSlideFragment_Factory(Provider<Integer> pageNumProvider,
      Provider<Drawable> screenshotProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.pageNumProvider = pageNumProvider;
    this.screenshotProvider = screenshotProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OnboardingSlideFragment get() {
    // Example: providers returning 2 and a drawable d produce new OnboardingSlideFragment(2, d)
    // before any field injection happens.
    OnboardingSlideFragment instance = newInstance(pageNumProvider.get(), screenshotProvider.get());
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OnboardingSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static OnboardingSlideFragment_Factory create(Provider<Integer> pageNumProvider,
      Provider<Drawable> screenshotProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingSlideFragment_Factory(pageNumProvider, screenshotProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Builds the fragment from its two arguments without any providers. The result has no injected
   * fields until OnboardingSlideFragment_MembersInjector or similar runs on it.
   */
  public static OnboardingSlideFragment newInstance(int pageNum, Drawable screenshot) {
    return new OnboardingSlideFragment(pageNum, screenshot);
  }
}
