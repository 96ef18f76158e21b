/*
 * Supplies a NotificationActivity with its DispatchingAndroidInjector by taking one from the held
 * provider and passing it to the DaggerAppCompatActivity member setter. The constructor and create
 * only keep the provider.
 */
package com.obdalix.app.ui.main.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The provider is read on every injectMembers call rather than at construction, so each
    // activity gets what the provider yields at injection time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
