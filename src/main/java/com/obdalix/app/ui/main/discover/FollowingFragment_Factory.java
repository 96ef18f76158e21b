/*
 * Builds FollowingFragment instances on demand. get constructs the fragment with its no-argument
 * constructor, then fills the base-class Android injector and the fragment's own ViewModel
 * factory. It reuses the static setters from DaggerFragment_MembersInjector and
 * FollowingFragment_MembersInjector, so this path writes the fields the same way as field
 * injection does.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingFragment_Factory implements Factory<FollowingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FollowingFragment get() {
    // newInstance leaves both fields unset. The two steps below must run before the fragment is
    // returned.
    FollowingFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FollowingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are kept, and no value is read from them until
   * get runs.
   */
  public static FollowingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowingFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with no fields injected.
   */
  public static FollowingFragment newInstance() {
    return new FollowingFragment();
  }
}
