/*
 * Fills the fields of an existing MessagesFragment. The constructor stores two providers, and
 * injectMembers asks each one for a value when it runs. It sets the dispatching injector through
 * the fragment base-class setter, then the user repository. The static injectUserRepository does
 * the actual field write and is also used by MessagesFragment_Factory.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagesFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-class field is set first; both fields are filled when this returns.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(MessagesFragment instance,
      UserRepository userRepository) {
    // The field must be package-visible; a null value is stored unchanged.
    instance.userRepository = userRepository;
  }
}
