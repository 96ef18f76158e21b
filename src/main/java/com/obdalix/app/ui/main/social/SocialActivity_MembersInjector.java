/*
 * Injects a SocialActivity with the Android injector only. injectMembers takes a value from the
 * provider and passes it to the DaggerAppCompatActivity helper. The activity gets no ViewModel
 * factory here, unlike the fragments in this package.
 */
package com.obdalix.app.ui.main.social;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SocialActivity_MembersInjector implements MembersInjector<SocialActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SocialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SocialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SocialActivity_MembersInjector(androidInjectorProvider);
  }

  /**
   * Queries the provider on every call, so repeated injection replaces the injector already set.
   */
  @Override
  public void injectMembers(SocialActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
