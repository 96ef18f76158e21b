/*
 * Gives a LoginActivity the dispatching Android injector that Dagger sets after the activity is
 * built. The activity can then hand injection on to its own fragments.
 */
package com.obdalix.app.ui.main.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is read again on every call, so each activity instance gets whatever injector
    // the provider yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
