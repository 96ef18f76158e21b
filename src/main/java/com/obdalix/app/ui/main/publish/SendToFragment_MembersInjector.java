/*
 * Injects the fields of an already constructed SendToFragment. injectMembers takes one fresh value
 * from each provider per call. It sets the dagger.android injector through the DaggerFragment
 * base-class helper first and viewModelFactory second. The static injectViewModelFactory is also
 * called by SendToFragment_Factory.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SendToFragment_MembersInjector implements MembersInjector<SendToFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendToFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendToFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendToFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendToFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendToFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned straight to the field with no null check, so viewModelFactory must be
    // accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
