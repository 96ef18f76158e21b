/*
 * Completes an InputPhoneActivity after construction. injectMembers fetches a
 * DispatchingAndroidInjector from the stored provider and gives it to the DaggerAppCompatActivity
 * helper, which stores it as the activity's androidInjector.
 */
package com.obdalix.app.ui.main.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InputPhoneActivity_MembersInjector
    implements MembersInjector<InputPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public InputPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<InputPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InputPhoneActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InputPhoneActivity instance) {
    // get() runs on every injection rather than once at construction, so the provider decides
    // which instance each activity receives.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
