/*
 * Injects an already-built RwbyActivity. Dagger calls injectMembers, which takes a
 * DispatchingAndroidInjector from the stored provider and passes it to the DaggerAppCompatActivity
 * base-class injector.
 */
package com.obdalix.app.ui.main.video;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RwbyActivity_MembersInjector implements MembersInjector<RwbyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RwbyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RwbyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RwbyActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RwbyActivity instance) {
    // The provider is queried on every call, so each injection receives whatever instance the
    // provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
