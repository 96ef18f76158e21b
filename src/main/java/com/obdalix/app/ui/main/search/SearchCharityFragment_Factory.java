/*
 * Produces SearchCharityFragment instances that are ready to use. get() constructs the fragment
 * with no arguments. It then fills the Android injector and the view-model factory from their
 * providers, in that order, and returns it. It borrows SearchCharityFragment_MembersInjector's
 * static setter for the view-model factory, so this path and member injection write the field the
 * same way.
 */
package com.obdalix.app.ui.main.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCharityFragment_Factory implements Factory<SearchCharityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchCharityFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SearchCharityFragment get() {
    // The plain fragment from newInstance has neither field set until the next two lines run.
    SearchCharityFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SearchCharityFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SearchCharityFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchCharityFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static SearchCharityFragment newInstance() {
    return new SearchCharityFragment();
  }
}
