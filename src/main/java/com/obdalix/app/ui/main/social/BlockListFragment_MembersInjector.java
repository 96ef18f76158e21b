/*
 * Injects a BlockListFragment that already exists. injectMembers takes one value from each of the
 * two providers, hands the Android injector to the DaggerFragment helper, and writes the
 * view-model factory into the fragment's field. The static setter is shared with
 * BlockListFragment_Factory, so both creation paths fill the field the same way.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BlockListFragment_MembersInjector implements MembersInjector<BlockListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlockListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BlockListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlockListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlockListFragment instance) {
    // The base-class field is set first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BlockListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment from this package, so the field cannot be private. Null is stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
