/*
 * Builds DiscoverFragment instances on demand. get constructs the fragment with its no-argument
 * constructor, then fills three fields in order: the base-class Android injector, the user
 * repository and the ViewModel factory. The two fragment-specific setters belong to
 * DiscoverFragment_MembersInjector, so this factory and that injector assign the fields the same
 * way.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverFragment_Factory implements Factory<DiscoverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiscoverFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DiscoverFragment get() {
    // The fragment starts with all three fields unset. They must be filled before it is returned,
    // or the fragment would see null in each.
    DiscoverFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The repository is written straight onto the fragment, separately from the ViewModel factory.
    DiscoverFragment_MembersInjector.injectUserRepository(
        instance, userRepositoryProvider.get());
    DiscoverFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are stored, and no value is pulled from them
   * until get runs.
   */
  public static DiscoverFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiscoverFragment_Factory(
        androidInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with no injection applied.
   */
  public static DiscoverFragment newInstance() {
    return new DiscoverFragment();
  }
}
