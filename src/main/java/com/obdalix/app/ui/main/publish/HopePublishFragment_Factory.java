/*
 * Builds HopePublishFragment objects with their three dependencies in place. get() creates the
 * fragment, then sets the dispatching Android injector, the ViewModel factory and a UserRepository
 * in that order, each taken from its own provider at call time. The field setters come from the
 * matching members injector, so both classes assign fields the same way.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopePublishFragment_Factory implements Factory<HopePublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HopePublishFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HopePublishFragment get() {
    // Construction happens before any injection, so nothing injected is available inside the
    // constructor.
    HopePublishFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HopePublishFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The UserRepository is injected into the fragment itself, next to the ViewModel factory, so
    // the fragment can reach the repository directly.
    HopePublishFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static HopePublishFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HopePublishFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  public static HopePublishFragment newInstance() {
    return new HopePublishFragment();
  }
}
