/*
 * Injects an already created WebviewActivity. The only field is the Android injector declared on
 * its activity base class, so injectMembers makes a single assignment through the base-class
 * helper and needs only one provider.
 */
package com.obdalix.app.ui.main.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WebviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WebviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WebviewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // The provider is read at injection time, so each activity receives whatever value the
    // provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
