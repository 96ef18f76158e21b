/*
 * Builds ready-to-use TemplateFragment objects: get() constructs a fresh fragment with newInstance
 * and then sets three fields from the stored providers. The android injector goes through
 * DaggerFragment_MembersInjector, and the view model factory and user repository go through the
 * static setters on TemplateFragment_MembersInjector. Reusing those setters means a fragment
 * obtained here is filled the same way as one passed to injectMembers.
 */
package com.obdalix.app.ui.main.template;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateFragment_Factory implements Factory<TemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TemplateFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TemplateFragment get() {
    // Every get call yields a new fragment; only the providers decide whether the injected values
    // are shared.
    TemplateFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    TemplateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    TemplateFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static TemplateFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TemplateFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  /**
   * Returns an uninjected fragment, with all three fields left at their defaults.
   */
  public static TemplateFragment newInstance() {
    return new TemplateFragment();
  }
}
