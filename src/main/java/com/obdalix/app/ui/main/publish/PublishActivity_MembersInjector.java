/*
 * Injects a PublishActivity that already exists by setting its Android injector. The field lives
 * in the base class, so the DaggerAppCompatActivity helper sets it. The provider is read again on
 * each injectMembers call.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PublishActivity_MembersInjector implements MembersInjector<PublishActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PublishActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PublishActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PublishActivity instance) {
    // Only the base-class injector is set by this class; the instance must be non-null for the
    // helper to assign to it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
