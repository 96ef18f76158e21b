/*
 * Fills the injectable fields of an existing TrendingFragment. injectMembers resolves both stored
 * providers and assigns the Android injector before the view-model factory.
 * TrendingFragment_Factory calls the static injectViewModelFactory after construction, so both
 * paths depend on the same field write.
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
public final class TrendingFragment_MembersInjector implements MembersInjector<TrendingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrendingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrendingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TrendingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrendingFragment instance) {
    // Providers are resolved on each call rather than once at creation, so whether values are
    // shared depends on how each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrendingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment from another class, so viewModelFactory in TrendingFragment must not be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
