/*
 * Fills the injected members of a ShareActivity by taking a DispatchingAndroidInjector from its
 * provider and handing it to the DaggerAppCompatActivity member setter. The constructor and create
 * only keep the provider, and nothing is fetched until injectMembers runs.
 */
package com.obdalix.app.ui.main.map;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShareActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // The provider is read on every call, so each activity gets whatever the provider yields at
    // injection time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
