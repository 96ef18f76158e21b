/*
 * Fills the injected field of a DonationActivity created by the platform. On injectMembers the
 * stored provider yields a DispatchingAndroidInjector, and the DaggerAppCompatActivity helper
 * stores it on the activity for use when its fragments ask to be injected.
 */
package com.obdalix.app.ui.main.social;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DonationActivity_MembersInjector implements MembersInjector<DonationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DonationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DonationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DonationActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DonationActivity instance) {
    // Nothing is cached here; each injection reads the provider anew.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
