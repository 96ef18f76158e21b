/*
 * Fills the injectable fields of a SuggestionFragment that already exists. injectMembers resolves
 * the two stored providers and assigns the Android injector first, then the view-model factory.
 * SuggestionFragment_Factory reuses the static injectViewModelFactory after it builds the
 * fragment, so both paths write the field the same way.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionFragment_MembersInjector implements MembersInjector<SuggestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuggestionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuggestionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuggestionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuggestionFragment instance) {
    // Each call resolves the providers again. If the same fragment is injected twice, its fields
    // may end up holding different objects, depending on binding scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SuggestionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must stay non-private in SuggestionFragment; a null
    // argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
