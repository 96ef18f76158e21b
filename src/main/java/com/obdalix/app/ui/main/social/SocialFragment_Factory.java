/*
 * Creates a SocialFragment with its fields already set. get constructs it through newInstance,
 * then sets the Android injector through the DaggerFragment helper and the ViewModel factory
 * through SocialFragment_MembersInjector's static setter, so the field assignment is shared with
 * the members injector.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFragment_Factory implements Factory<SocialFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The instance must exist before the fields can be written; both providers are queried on each
   * call before the fragment is returned.
   */
  @Override
  public SocialFragment get() {
    SocialFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SocialFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SocialFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calls the no-argument constructor; the fragment's fields are filled only by get.
   */
  public static SocialFragment newInstance() {
    return new SocialFragment();
  }
}
