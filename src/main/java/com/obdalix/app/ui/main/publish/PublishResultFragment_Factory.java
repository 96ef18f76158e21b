/*
 * Builds a ready-to-use PublishResultFragment. get() makes the fragment through the no-argument
 * newInstance, then fills in the Android injector and the ViewModel factory from the two providers
 * it keeps. Each get() makes a new fragment and asks each provider again, so whether those
 * dependencies are shared is decided by the providers, not here.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishResultFragment_Factory implements Factory<PublishResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PublishResultFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PublishResultFragment get() {
    PublishResultFragment instance = newInstance();
    // The base-class injector field is filled before the fragment's own field, the same order
    // PublishResultFragment_MembersInjector.injectMembers uses, and both are set before the
    // fragment is returned to the caller.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PublishResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static PublishResultFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PublishResultFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static PublishResultFragment newInstance() {
    return new PublishResultFragment();
  }
}
