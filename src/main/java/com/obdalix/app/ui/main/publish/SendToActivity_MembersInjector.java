/*
 * Injects SendToActivity. Its one injected member is the dagger.android injector, and setting it
 * is handed to the DaggerAppCompatActivity base-class helper.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SendToActivity_MembersInjector implements MembersInjector<SendToActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SendToActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SendToActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SendToActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SendToActivity instance) {
    // Each call asks the provider for a fresh injector and writes only that base-class field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
