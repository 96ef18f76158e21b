/*
 * Creates SearchUserFragment instances that are fully injected. get() builds the fragment with its
 * no-argument constructor, fills the Android injector and then the view-model factory from their
 * providers, and returns it. It reuses SearchUserFragment_MembersInjector's static setter for the
 * view-model factory, so both creation paths fill that field identically.
 */
package com.obdalix.app.ui.main.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserFragment_Factory implements Factory<SearchUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchUserFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SearchUserFragment get() {
    // A fragment from newInstance alone has both fields unset; they are filled only by the two
    // calls below.
    SearchUserFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SearchUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SearchUserFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchUserFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static SearchUserFragment newInstance() {
    return new SearchUserFragment();
  }
}
