/*
 * Builds a SearchSelectableUserFragment that is ready for use. get() constructs it with the
 * no-argument newInstance, then sets the dagger.android injector and the ViewModel factory from
 * the two stored providers. A new fragment is created, and both providers are asked again, on
 * every get(). The field setters are the same static helpers that
 * SearchSelectableUserFragment_MembersInjector uses.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSelectableUserFragment_Factory implements Factory<SearchSelectableUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchSelectableUserFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SearchSelectableUserFragment get() {
    SearchSelectableUserFragment instance = newInstance();
    // The DaggerFragment base-class field is set first, then the fragment's own viewModelFactory,
    // the same order as injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SearchSelectableUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SearchSelectableUserFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchSelectableUserFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static SearchSelectableUserFragment newInstance() {
    return new SearchSelectableUserFragment();
  }
}
