/*
 * Builds a PublishFragment and injects its two fields. get() constructs it with no arguments, sets
 * the Android injector through the DaggerFragment helper, and sets the view model factory through
 * PublishFragment_MembersInjector. Each call reads both stored providers once and returns a
 * distinct fragment.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishFragment_Factory implements Factory<PublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the factory the fragment uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PublishFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PublishFragment get() {
    // The setters below need an existing instance, so construction must come first.
    PublishFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static PublishFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static entry point matching the constructor.
    return new PublishFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static PublishFragment newInstance() {
    return new PublishFragment();
  }
}
