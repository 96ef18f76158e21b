/*
 * Produces ready-to-use ProfileMarkListFragment objects. Each get() call creates a new fragment,
 * assigns the dispatching Android injector and then the ViewModel factory, and returns it. Each
 * value is taken fresh from its provider at that moment.
 */
package com.obdalix.app.ui.main.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMarkListFragment_Factory implements Factory<ProfileMarkListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileMarkListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProfileMarkListFragment get() {
    // Every call yields a distinct fragment, because this factory caches nothing.
    ProfileMarkListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the members injector's static setter, so the factory path and the members-injector path
    // assign viewModelFactory the same way.
    ProfileMarkListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ProfileMarkListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileMarkListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ProfileMarkListFragment newInstance() {
    return new ProfileMarkListFragment();
  }
}
