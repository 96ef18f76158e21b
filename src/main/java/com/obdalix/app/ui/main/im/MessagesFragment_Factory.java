/*
 * Returns a new, injected MessagesFragment from each get(). It builds the fragment with its
 * no-argument constructor and then sets the dispatching injector and the user repository. Both
 * assignments call the same static setters that MessagesFragment_MembersInjector uses, so field
 * handling lives in one place.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.data.repository.UserRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesFragment_Factory implements Factory<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MessagesFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MessagesFragment get() {
    // Fields can be written only after construction, and each call makes its own fragment.
    MessagesFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Which repository object is shared depends on how the provider is bound.
    MessagesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  public static MessagesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagesFragment_Factory(androidInjectorProvider, userRepositoryProvider);
  }

  /**
   * Builds a fragment without injection; its repository field stays unset.
   */
  public static MessagesFragment newInstance() {
    return new MessagesFragment();
  }
}
