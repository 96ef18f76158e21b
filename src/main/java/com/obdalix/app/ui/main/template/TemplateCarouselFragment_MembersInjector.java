/*
 * Fills the injectable fields of an existing TemplateCarouselFragment: injectMembers pulls one
 * value from each stored provider, passes the android injector to DaggerFragment_MembersInjector,
 * and writes the view model factory through the static injectViewModelFactory, which
 * TemplateCarouselFragment_Factory also calls.
 */
package com.obdalix.app.ui.main.template;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TemplateCarouselFragment_MembersInjector implements MembersInjector<TemplateCarouselFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TemplateCarouselFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TemplateCarouselFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TemplateCarouselFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TemplateCarouselFragment instance) {
    // Each call asks both providers again, so a fragment injected twice gets whatever they return
    // at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight into the fragment's viewModelFactory field, so that field must be visible
   * within this package; a null argument is stored as is.
   */
  public static void injectViewModelFactory(TemplateCarouselFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
