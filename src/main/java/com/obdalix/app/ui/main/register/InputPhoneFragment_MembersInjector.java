/*
 * Injects an InputPhoneFragment created elsewhere. injectMembers takes one value from each stored
 * provider. It assigns the Android injector via the DaggerFragment helper, then the view model
 * factory via injectViewModelFactory. The static setter is public so that
 * InputPhoneFragment_Factory can apply the same assignment when it builds fragments itself.
 */
package com.obdalix.app.ui.main.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InputPhoneFragment_MembersInjector implements MembersInjector<InputPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InputPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InputPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InputPhoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InputPhoneFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field directly, which requires that field to be
   * reachable from this package. Null is accepted and stored without checking.
   */
  public static void injectViewModelFactory(InputPhoneFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
