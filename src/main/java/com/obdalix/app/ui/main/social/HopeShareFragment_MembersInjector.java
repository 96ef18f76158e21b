/*
 * Fills the injectable fields of a HopeShareFragment that already exists. injectMembers first
 * passes the Android injector to the shared DaggerFragment helper, then sets the ViewModel
 * factory. Each provider is asked for a value once per call, so whether two fragments share one
 * factory depends on how the provider is scoped.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HopeShareFragment_MembersInjector implements MembersInjector<HopeShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HopeShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HopeShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HopeShareFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both fields are set before this returns, and no value is cached between calls, so injecting
   * the same fragment twice asks both providers again.
   */
  @Override
  public void injectMembers(HopeShareFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment field directly, which works only because the field is not private within
   * this package; a null factory is stored as is and replaces any earlier value.
   */
  public static void injectViewModelFactory(HopeShareFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
