/*
 * Performs field injection on an existing RwbyFragment. injectMembers first gives a
 * DispatchingAndroidInjector to the DaggerFragment base class, then sets the fragment's
 * viewModelFactory field. RwbyFragment_Factory calls the same static injectViewModelFactory, so
 * the construct-and-inject path and the inject-existing path write the field the same way.
 */
package com.obdalix.app.ui.main.video;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RwbyFragment_MembersInjector implements MembersInjector<RwbyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RwbyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RwbyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RwbyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RwbyFragment instance) {
    // Values are fetched from the providers on each call rather than kept, so two fragments may
    // receive different objects if the providers are unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field assignment, so the field must be reachable from this package, and a null
   * argument is stored as given.
   */
  public static void injectViewModelFactory(RwbyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
