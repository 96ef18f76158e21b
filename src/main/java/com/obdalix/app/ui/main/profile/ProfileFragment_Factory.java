/*
 * Builds fully wired ProfileFragment instances. get() creates a bare fragment through newInstance,
 * then takes one value from each of the two providers and sets it on the fragment: the Android
 * injector first, then the ViewModel factory.
 */
package com.obdalix.app.ui.main.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProfileFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot rely on either
    // injected value.
    ProfileFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns an uninjected fragment whose two injected fields stay unset until get() or a members
   * injector fills them.
   */
  public static ProfileFragment newInstance() {
    return new ProfileFragment();
  }
}
