/*
 * Injects the fields of an already constructed RequestListFragment. The providers are stored at
 * creation and only read in injectMembers, which sets the base-class dispatching injector and then
 * the user repository. The static injectUserRepository is where that field is written, and it is
 * shared with RequestListFragment_Factory.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestListFragment_MembersInjector implements MembersInjector<RequestListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RequestListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RequestListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RequestListFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(RequestListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call asks the provider again, so nothing is cached between injections.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(RequestListFragment instance,
      UserRepository userRepository) {
    // This is a plain field write: the field must be visible to this package, and a null argument
    // leaves it null.
    instance.userRepository = userRepository;
  }
}
