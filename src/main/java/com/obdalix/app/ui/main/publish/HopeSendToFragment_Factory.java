/*
 * Builds a HopeSendToFragment and fills its three injected fields from providers stored at
 * construction. get() creates the fragment with its no-argument constructor. It then sets the
 * Android injector through the DaggerFragment helper, and the view model factory and user
 * repository through HopeSendToFragment_MembersInjector, so fields are assigned the same way on
 * every path. Each get() call reads every provider once and returns a new fragment.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HopeSendToFragment_Factory implements Factory<HopeSendToFragment> {
  /**
   * Providers are kept instead of values, so each get() obtains its dependencies at call time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HopeSendToFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HopeSendToFragment get() {
    // The instance must exist before the setters run; the order of the steps below matches
    // injectMembers in the members injector.
    HopeSendToFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HopeSendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    HopeSendToFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that mirrors the constructor.
   */
  public static HopeSendToFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HopeSendToFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  public static HopeSendToFragment newInstance() {
    return new HopeSendToFragment();
  }
}
