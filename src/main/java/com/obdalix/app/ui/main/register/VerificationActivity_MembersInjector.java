/*
 * Finishes a VerificationActivity after it has been constructed. Each injectMembers call obtains a
 * DispatchingAndroidInjector from the stored provider and passes it to the DaggerAppCompatActivity
 * helper, which sets the activity's androidInjector.
 */
package com.obdalix.app.ui.main.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector
    implements MembersInjector<VerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VerificationActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    // The provider is consulted per injection, so each activity receives the instance the provider
    // returns at that call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
