/*
 * Produces NotificationListFragment instances. get calls newInstance for an empty fragment, then
 * fills its Android injector and its ViewModelProvider.Factory from two providers before returning
 * it. The view model factory goes through the static setter on
 * NotificationListFragment_MembersInjector, so the field is written in one place for both
 * construction and member injection. create only wraps the providers.
 */
package com.obdalix.app.ui.main.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListFragment_Factory implements Factory<NotificationListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NotificationListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationListFragment get() {
    NotificationListFragment instance = newInstance();
    // Both setters run before the fragment is returned. A fragment from newInstance alone has
    // neither member.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NotificationListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static NotificationListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NotificationListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static NotificationListFragment newInstance() {
    // Uses the no-argument constructor, which a fragment needs so the platform can recreate it.
    return new NotificationListFragment();
  }
}
