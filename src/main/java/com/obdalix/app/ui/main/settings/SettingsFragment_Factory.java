/*
 * Builds a fully injected SettingsFragment for callers that request one directly. get() constructs
 * the fragment with its no-argument constructor, then sets the Android injector, the
 * UserRepository and the ViewModelProvider.Factory in that order. It reuses the static setters of
 * SettingsFragment_MembersInjector, so this path and field injection fill the same fields in the
 * same way. Every provider is read when get() runs, and each call returns a new fragment.
 */
package com.obdalix.app.ui.main.settings;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SettingsFragment get() {
    // Construction has to come first because field injection needs an existing object, and the
    // fragment's constructor takes no dependencies.
    SettingsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SettingsFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_Factory(androidInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static, so other code can get a bare, uninjected fragment without holding a
   * factory.
   */
  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
