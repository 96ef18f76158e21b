/*
 * Populates the fields of a MessageTabFragment that is already constructed. The two providers are
 * captured up front, and injectMembers queries them in order: the base-class dispatching injector
 * first, then the ViewModel factory. The static injectViewModelFactory is the sole writer of that
 * field here and is also called by MessageTabFragment_Factory.
 */
package com.obdalix.app.ui.main.im;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageTabFragment_MembersInjector implements MembersInjector<MessageTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageTabFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageTabFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // No value is cached, so each injection asks the provider again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MessageTabFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment requires a package-visible field; passing null sets it to null.
    instance.viewModelFactory = viewModelFactory;
  }
}
