/*
 * Fills the Android injector and the ViewModel factory of a SocialFragment that already exists.
 * injectMembers passes the injector to the DaggerFragment helper, then uses the static setter
 * below, the same one SocialFragment_Factory calls, so both paths set identical fields.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SocialFragment_MembersInjector implements MembersInjector<SocialFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SocialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SocialFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Fetches a new value from each provider every time; the injector is always set before the
   * factory.
   */
  @Override
  public void injectMembers(SocialFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it depends on viewModelFactory being visible within the package;
   * a null factory is stored without a check.
   */
  public static void injectViewModelFactory(SocialFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
