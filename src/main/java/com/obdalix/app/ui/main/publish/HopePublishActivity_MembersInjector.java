/*
 * Fills the injectable members of an existing HopePublishActivity. A single provider of the
 * dispatching Android injector is held. injectMembers takes one value from it and hands it to the
 * shared activity-level injection routine.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HopePublishActivity_MembersInjector implements MembersInjector<HopePublishActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HopePublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HopePublishActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HopePublishActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HopePublishActivity instance) {
    // The provider is queried at call time, so each injection receives whatever the provider
    // returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
