/*
 * Injects an existing PublishDetailsActivity by giving it an Android injector from the stored
 * provider. The DaggerAppCompatActivity helper owns the write because the field is in the base
 * class. A new provider value is requested each time injectMembers runs.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PublishDetailsActivity_MembersInjector implements MembersInjector<PublishDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PublishDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PublishDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PublishDetailsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PublishDetailsActivity instance) {
    // This single assignment is all the injection this class performs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
