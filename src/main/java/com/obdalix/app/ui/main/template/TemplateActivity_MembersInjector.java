/*
 * Supplies a TemplateActivity's members from one held provider: create or the constructor stores
 * the provider, and each injectMembers call fetches a DispatchingAndroidInjector from it and hands
 * both to DaggerAppCompatActivity_MembersInjector.injectAndroidInjector, which sets the activity's
 * android injector.
 */
package com.obdalix.app.ui.main.template;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TemplateActivity_MembersInjector implements MembersInjector<TemplateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TemplateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TemplateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TemplateActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TemplateActivity instance) {
    // The provider is asked again on every call, so it alone decides whether activities share one
    // injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
