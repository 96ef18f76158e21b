/*
 * Fills the injected field of a SettingsActivity that Android has already built. The one stored
 * provider supplies a DispatchingAndroidInjector, and the DaggerAppCompatActivity helper hands it
 * to the activity so the activity can later inject the fragments it hosts.
 */
package com.obdalix.app.ui.main.settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The provider is asked on each call, so each activity gets whatever that binding yields at
    // that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
