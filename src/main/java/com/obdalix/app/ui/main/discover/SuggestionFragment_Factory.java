/*
 * Constructs a SuggestionFragment and fills its fields in one step. get() calls the no-argument
 * constructor through newInstance, then assigns the Android injector and the view-model factory
 * through the static setters of DaggerFragment_MembersInjector and
 * SuggestionFragment_MembersInjector. The assignments match what
 * SuggestionFragment_MembersInjector.injectMembers does, but this class also owns construction.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionFragment_Factory implements Factory<SuggestionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuggestionFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SuggestionFragment get() {
    // Fields are assigned only after the constructor returns, so the SuggestionFragment
    // constructor cannot use the injected values.
    SuggestionFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Android injector is assigned before the view-model factory, the same order injectMembers
    // uses.
    SuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SuggestionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuggestionFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static SuggestionFragment newInstance() {
    return new SuggestionFragment();
  }
}
