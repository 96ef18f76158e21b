/*
 * Makes injected DonationFragment instances. get() calls the no-argument constructor, sets the
 * Android injector through the DaggerFragment helper, and then sets the view-model factory through
 * DonationFragment_MembersInjector's static setter. Both providers are consulted on every get(),
 * and each call returns a new fragment.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationFragment_Factory implements Factory<DonationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DonationFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DonationFragment get() {
    // An instance must exist before its fields are set, so it is created first.
    DonationFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DonationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static DonationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DonationFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Gives a bare fragment with no fields injected yet.
   */
  public static DonationFragment newInstance() {
    return new DonationFragment();
  }
}
