/*
 * Builds ready-to-use TemplateCarouselFragment objects: get() constructs a fresh fragment through
 * newInstance, then fills its android injector and its ViewModelProvider.Factory from the two
 * stored providers. It uses the same static injectors that
 * TemplateCarouselFragment_MembersInjector uses, so a fragment obtained here ends up with the same
 * fields as one filled by that injector.
 */
package com.obdalix.app.ui.main.template;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateCarouselFragment_Factory implements Factory<TemplateCarouselFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TemplateCarouselFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TemplateCarouselFragment get() {
    TemplateCarouselFragment instance = newInstance();
    // The android injector is set before the view model factory, the same order injectMembers
    // uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    TemplateCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TemplateCarouselFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TemplateCarouselFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain constructor call with no injection; callers must set the fields themselves.
   */
  public static TemplateCarouselFragment newInstance() {
    return new TemplateCarouselFragment();
  }
}
