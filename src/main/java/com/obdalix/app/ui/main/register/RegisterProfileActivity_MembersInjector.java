/*
 * Completes a RegisterProfileActivity once it exists. On each injectMembers call, a
 * DispatchingAndroidInjector is taken from the stored provider and handed to the
 * DaggerAppCompatActivity helper, which assigns it to the activity's androidInjector.
 */
package com.obdalix.app.ui.main.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterProfileActivity_MembersInjector
    implements MembersInjector<RegisterProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RegisterProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterProfileActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterProfileActivity instance) {
    // Because the provider is read here and not in the constructor, one injector object can serve
    // many activities while each still receives the provider's current value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
