/*
 * Builds UserListFragment instances on demand. get constructs a fragment with the no-argument
 * constructor and then fills its two injectable fields. It reuses the setters from the fragment
 * base class and from UserListFragment_MembersInjector, so this path and the members-injector path
 * write the fields the same way.
 */
package com.obdalix.app.ui.main.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListFragment_Factory implements Factory<UserListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserListFragment get() {
    // Construction and injection happen in one call, so callers of get receive a populated
    // fragment. newInstance alone returns one with both fields unset.
    UserListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserListFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. Each call returns a new factory that holds the same two
   * providers.
   */
  public static UserListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static UserListFragment newInstance() {
    return new UserListFragment();
  }
}
