/*
 * Builds a ready-to-use ConversationListFragment on each get(). It constructs the fragment with
 * its no-argument constructor, then sets the dispatching injector and the user repository as
 * fields. Both writes reuse static setters, the base-class one and
 * ConversationListFragment_MembersInjector.injectUserRepository, so the fields are filled the same
 * way as on the injection path.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationListFragment_Factory implements Factory<ConversationListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ConversationListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConversationListFragment get() {
    // The fragment must exist before field assignment; every call creates a separate fragment.
    ConversationListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The repository instance comes from the provider now, so its sharing depends on that
    // provider's binding.
    ConversationListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static ConversationListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ConversationListFragment_Factory(androidInjectorProvider, userRepositoryProvider);
  }

  /**
   * Gives an uninjected fragment; its userRepository stays unset until injected.
   */
  public static ConversationListFragment newInstance() {
    return new ConversationListFragment();
  }
}
