/*
 * Fills the injectable fields of an already constructed FollowingFragment. injectMembers pulls one
 * value from each stored Provider and assigns them in a fixed order: first the Android injector,
 * through DaggerFragment_MembersInjector, then the view-model factory. The static
 * injectViewModelFactory can also be called on its own by code that already holds a factory.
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
public final class FollowingFragment_MembersInjector implements MembersInjector<FollowingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowingFragment instance) {
    // Providers are resolved on every call, so whether two fragments share one injector or factory
    // depends on how each binding is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FollowingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write from another class, so viewModelFactory in FollowingFragment must stay
    // non-private for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
