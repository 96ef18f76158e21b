/*
 * Sets the Dagger Android injector on an OnboardingActivity that already exists: injectMembers
 * gets a DispatchingAndroidInjector from the stored provider and hands it to
 * DaggerAppCompatActivity_MembersInjector to assign.
 */
package com.obdalix.app.ui.main.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * create only wraps the provider in a new injector object; calling it resolves no dependency
   * yet.
   */
  public static MembersInjector<OnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OnboardingActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
