/*
 * Supplies the Dagger Android injector to a SendBirdBaseActivity that already exists:
 * injectMembers pulls a DispatchingAndroidInjector from the stored provider and passes it to
 * DaggerAppCompatActivity_MembersInjector, which assigns it on the activity.
 */
package com.obdalix.app.ui.main.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SendBirdBaseActivity_MembersInjector implements MembersInjector<SendBirdBaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SendBirdBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static entry point that only wraps the provider; no dependency is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<SendBirdBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SendBirdBaseActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SendBirdBaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
