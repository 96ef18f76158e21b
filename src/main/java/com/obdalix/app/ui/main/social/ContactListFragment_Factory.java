/*
 * Produces injected ContactListFragment objects. get() constructs the fragment with no arguments
 * and gives it the Android injector through the DaggerFragment helper. It then stores the
 * view-model factory using the static setter on ContactListFragment_MembersInjector. Values come
 * from the two providers at the moment of each call, and every call creates a new fragment.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListFragment_Factory implements Factory<ContactListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ContactListFragment get() {
    // Fields can only be assigned on a live object, so the fragment is built before either
    // injection step.
    ContactListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ContactListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ContactListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an uninjected fragment. Its fields stay unset until one of the injection paths runs.
   */
  public static ContactListFragment newInstance() {
    return new ContactListFragment();
  }
}
