/*
 * Builds a RequestListFragment with its fields filled on each get(). The no-argument constructor
 * runs, and then the dispatching injector and user repository are assigned. The writes reuse the
 * static setters from the base class and RequestListFragment_MembersInjector, so creation and
 * later injection fill the fields the same way.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestListFragment_Factory implements Factory<RequestListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RequestListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RequestListFragment get() {
    // The fragment is created first because both dependencies are fields; each call makes a
    // separate fragment.
    RequestListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is asked for the repository at this point rather than at construction.
    RequestListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static RequestListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RequestListFragment_Factory(androidInjectorProvider, userRepositoryProvider);
  }

  /**
   * Returns a fragment with no dependencies set yet.
   */
  public static RequestListFragment newInstance() {
    return new RequestListFragment();
  }
}
