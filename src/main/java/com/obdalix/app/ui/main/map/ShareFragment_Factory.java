/*
 * Builds ShareFragment instances for the dependency graph. get makes a fresh fragment and then
 * sets its Android injector and its ViewModelProvider.Factory, each taken from its own provider at
 * that moment. create and the constructor only hold the two providers. newInstance returns a bare
 * fragment with neither member set, so anyone who calls it directly must inject the members
 * themselves.
 */
package com.obdalix.app.ui.main.map;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareFragment_Factory implements Factory<ShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShareFragment get() {
    ShareFragment instance = newInstance();
    // The Android injector goes in first and the view model factory second, and both are set
    // before the instance is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShareFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ShareFragment newInstance() {
    return new ShareFragment();
  }
}
