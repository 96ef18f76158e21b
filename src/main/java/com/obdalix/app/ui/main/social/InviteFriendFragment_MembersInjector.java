/*
 * Fills the fields of an InviteFriendFragment that already exists. injectMembers sends the Android
 * injector to the DaggerFragment helper, then sets the ViewModel factory through the static setter
 * that InviteFriendFragment_Factory also calls, so both ways of creating the fragment end with the
 * same two fields set.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteFriendFragment_MembersInjector implements MembersInjector<InviteFriendFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFriendFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteFriendFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFriendFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Takes a new value from each provider on every call; nothing is kept from one injection to the
   * next.
   */
  @Override
  public void injectMembers(InviteFriendFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the field must stay non-private; a null value
   * is stored without a check.
   */
  public static void injectViewModelFactory(InviteFriendFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
