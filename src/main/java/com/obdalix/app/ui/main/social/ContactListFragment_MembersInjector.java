/*
 * Injects an existing ContactListFragment. injectMembers reads each of the two providers once and
 * sets the inherited Android injector through DaggerFragment's helper. It then assigns the
 * view-model factory to the fragment's own field. The factory class calls the same static setter,
 * so the fragment ends up filled identically whichever way it was created.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // The inherited field is filled before the subclass field, matching the factory's order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly from this package, so it must stay visible to it. Null goes in
    // unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
