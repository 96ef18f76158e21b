/*
 * Injects the fields of an existing ConversationListFragment from two stored providers. create()
 * or the constructor captures the providers, and injectMembers reads them at call time. It first
 * sets the dispatching injector through the fragment base-class setter, then sets the user
 * repository. The static injectUserRepository is the only writer of that field here and is shared
 * with the factory.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConversationListFragment_MembersInjector implements MembersInjector<ConversationListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ConversationListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ConversationListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ConversationListFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ConversationListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base injector is set, so both fields are filled once this returns.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ConversationListFragment instance,
      UserRepository userRepository) {
    // Assigns the field directly, so it must be reachable from this package; a null argument is
    // stored as null.
    instance.userRepository = userRepository;
  }
}
