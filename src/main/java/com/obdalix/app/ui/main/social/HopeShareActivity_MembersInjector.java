/*
 * Sets the single injected field of a HopeShareActivity that the platform has created.
 * injectMembers takes a DispatchingAndroidInjector from the stored provider, and the
 * DaggerAppCompatActivity helper stores it so the activity can inject its fragments.
 */
package com.obdalix.app.ui.main.social;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HopeShareActivity_MembersInjector implements MembersInjector<HopeShareActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HopeShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HopeShareActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HopeShareActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HopeShareActivity instance) {
    // The provider is read on every injection call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
