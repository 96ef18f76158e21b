/*
 * Fills the injectable members of an existing ProfileActivity. It holds one provider of the
 * dispatching Android injector. On each injectMembers call it takes one value from that provider
 * and passes it to the shared activity-level injection routine.
 */
package com.obdalix.app.ui.main.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // get() runs on every call, so whether the same injector comes back each time depends on how
    // the provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
