/*
 * Creates ReportFragment objects with their fields filled in. get constructs the fragment, then
 * sets the Android injector through the DaggerFragment helper and the ViewModel factory through
 * ReportFragment_MembersInjector's static setter, so this factory and the members injector write
 * the fields the same way.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportFragment_Factory implements Factory<ReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReportFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Construction comes first because the two injections need an instance; the fragment is returned
   * only after both fields are assigned.
   */
  @Override
  public ReportFragment get() {
    ReportFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ReportFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ReportFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReportFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Plain constructor call; the fragment returned here has no injected fields yet.
   */
  public static ReportFragment newInstance() {
    return new ReportFragment();
  }
}
