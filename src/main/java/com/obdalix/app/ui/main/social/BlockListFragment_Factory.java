/*
 * Creates a BlockListFragment and injects it in one step. get() builds the fragment with its
 * no-argument constructor and sets the Android injector through the DaggerFragment helper. It then
 * sets the view-model factory with the static setter from BlockListFragment_MembersInjector. Both
 * providers are read on each get(), so each call yields a new, separate fragment.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockListFragment_Factory implements Factory<BlockListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlockListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BlockListFragment get() {
    // The object must exist before any of its fields can be assigned, so construction always comes
    // before injection.
    BlockListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BlockListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static BlockListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlockListFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static BlockListFragment newInstance() {
    return new BlockListFragment();
  }
}
