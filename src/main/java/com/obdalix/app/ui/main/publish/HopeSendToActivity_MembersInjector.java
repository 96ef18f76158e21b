/*
 * Fills the injectable members of an existing HopeSendToActivity. One provider of the dispatching
 * Android injector is held. injectMembers takes one value from it and passes it to the shared
 * activity-level injection routine.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HopeSendToActivity_MembersInjector implements MembersInjector<HopeSendToActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HopeSendToActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HopeSendToActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HopeSendToActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HopeSendToActivity instance) {
    // The provider is queried at each call, so every injection gets whatever the provider returns
    // at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
