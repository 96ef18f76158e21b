/*
 * Fills the injectable fields of a SearchSelectableUserFragment that was created outside its
 * factory. injectMembers pulls a fresh value from each of the two providers on every call. It
 * first sets the dagger.android injector through the DaggerFragment base-class helper, then
 * viewModelFactory. SearchSelectableUserFragment_Factory calls the static injectViewModelFactory
 * directly after building a fragment.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchSelectableUserFragment_MembersInjector implements MembersInjector<SearchSelectableUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchSelectableUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchSelectableUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchSelectableUserFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchSelectableUserFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchSelectableUserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field assignment, so viewModelFactory must be visible to this package. Null is
    // stored as passed. A second call overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
