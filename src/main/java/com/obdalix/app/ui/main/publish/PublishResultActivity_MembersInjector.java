/*
 * Injects a PublishResultActivity that already exists by setting its Android injector from the
 * stored provider. The field is declared in the base class, so the DaggerAppCompatActivity helper
 * performs the write. The provider is read anew on each injectMembers call.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PublishResultActivity_MembersInjector implements MembersInjector<PublishResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PublishResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<PublishResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PublishResultActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PublishResultActivity instance) {
    // This is the only field this class sets; the helper assigns the provider's current value to
    // the instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
