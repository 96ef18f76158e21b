/*
 * Injects dependencies into a ProfileMarkListFragment that already exists. injectMembers reads
 * both providers at call time. It applies the Android injector through the shared fragment
 * routine, then the ViewModel factory through this class's static setter. The fragment factory
 * calls that same setter.
 */
package com.obdalix.app.ui.main.profile;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileMarkListFragment_MembersInjector implements MembersInjector<ProfileMarkListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileMarkListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileMarkListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileMarkListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileMarkListFragment instance) {
    // The Android injector is set before the ViewModel factory. If the first provider throws,
    // viewModelFactory is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight to the fragment's viewModelFactory field, which therefore cannot be private. A
   * null argument is stored unchanged.
   */
  public static void injectViewModelFactory(ProfileMarkListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
