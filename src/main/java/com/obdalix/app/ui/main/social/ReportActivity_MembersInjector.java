/*
 * Injects a ReportActivity, which needs only the Android injector. injectMembers hands a value
 * from the provider to the DaggerAppCompatActivity helper. Unlike the fragment injectors in this
 * package, it has no ViewModel factory to set.
 */
package com.obdalix.app.ui.main.social;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReportActivity_MembersInjector(androidInjectorProvider);
  }

  /**
   * Asks the provider once per call; injecting twice fetches a new value and overwrites the
   * earlier injector.
   */
  @Override
  public void injectMembers(ReportActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
