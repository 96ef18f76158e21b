/*
 * Builds a PublishDetailsFragment and injects its two fields. get() constructs the fragment with
 * no arguments, sets the Android injector through the DaggerFragment helper, and then sets the
 * view model factory through PublishDetailsFragment_MembersInjector. Both values come from
 * providers stored when the factory was made, and each is read once per call.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDetailsFragment_Factory implements Factory<PublishDetailsFragment> {
  /**
   * Supplies the injector that the base fragment uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PublishDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PublishDetailsFragment get() {
    // Construction has to come first, because both setters write into this instance.
    PublishDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PublishDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static PublishDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Static entry point equivalent to the constructor.
    return new PublishDetailsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static PublishDetailsFragment newInstance() {
    return new PublishDetailsFragment();
  }
}
