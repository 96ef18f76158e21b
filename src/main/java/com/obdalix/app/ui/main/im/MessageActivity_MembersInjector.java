/*
 * Sets the single injectable field of an existing MessageActivity, the dispatching injector, which
 * is written through the activity base class's setter. The provider is stored once and asked for a
 * value on each injectMembers call.
 */
package com.obdalix.app.ui.main.im;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MessageActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // No activity-specific fields are injected here, only the base-class one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
