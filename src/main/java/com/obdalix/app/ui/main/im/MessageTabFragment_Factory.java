/*
 * Produces an injected MessageTabFragment on every get(). The fragment is made with its
 * no-argument constructor, and then the dispatching injector and ViewModel factory are written as
 * fields. The writes reuse the static setters from the base class and
 * MessageTabFragment_MembersInjector, keeping creation and later injection consistent.
 */
package com.obdalix.app.ui.main.im;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageTabFragment_Factory implements Factory<MessageTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageTabFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MessageTabFragment get() {
    // The instance has to exist before its fields can be set; each call returns a new fragment.
    MessageTabFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is read from its provider at this moment rather than stored in this object.
    MessageTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static MessageTabFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageTabFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment whose fields are still unset.
   */
  public static MessageTabFragment newInstance() {
    return new MessageTabFragment();
  }
}
