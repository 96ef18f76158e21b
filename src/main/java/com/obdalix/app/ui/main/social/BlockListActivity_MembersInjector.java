/*
 * Sets the single injected field of a BlockListActivity that the platform has created.
 * injectMembers asks the stored provider for a DispatchingAndroidInjector and passes it to the
 * DaggerAppCompatActivity helper, which gives the activity an injector for the fragments it shows.
 */
package com.obdalix.app.ui.main.social;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BlockListActivity_MembersInjector implements MembersInjector<BlockListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BlockListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BlockListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BlockListActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BlockListActivity instance) {
    // The provider is queried again on each injection and is not cached here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
