/*
 * Fills the dependencies of an InputDobActivity that already exists. Each injectMembers call asks
 * the stored provider for a DispatchingAndroidInjector and passes it to the
 * DaggerAppCompatActivity helper, which assigns the activity's androidInjector.
 */
package com.obdalix.app.ui.main.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InputDobActivity_MembersInjector
    implements MembersInjector<InputDobActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public InputDobActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<InputDobActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InputDobActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InputDobActivity instance) {
    // The provider is queried on every call, so each activity gets whatever instance the provider
    // yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
