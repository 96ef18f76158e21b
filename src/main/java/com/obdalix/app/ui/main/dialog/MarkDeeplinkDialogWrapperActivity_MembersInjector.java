/*
 * Injects an already created MarkDeeplinkDialogWrapperActivity. The activity's only injectable
 * field is the Android injector inherited from its activity base class, so injectMembers makes one
 * assignment through the base-class helper with a value taken from the single stored provider.
 */
package com.obdalix.app.ui.main.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MarkDeeplinkDialogWrapperActivity_MembersInjector
    implements MembersInjector<MarkDeeplinkDialogWrapperActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MarkDeeplinkDialogWrapperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MarkDeeplinkDialogWrapperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MarkDeeplinkDialogWrapperActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MarkDeeplinkDialogWrapperActivity instance) {
    // The provider is queried each time injectMembers runs, not once when this injector is
    // created, so separate activities may receive separate values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
