/*
 * Sets the injected fields of a HopeSendToFragment that it did not create. injectMembers takes one
 * value from each stored provider and writes them in a fixed order: first the Android injector,
 * then the view model factory, then the user repository. The two static setters are also called
 * directly by HopeSendToFragment_Factory, so creating a fragment there and injecting an existing
 * one here assign the fields through the same code.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HopeSendToFragment_MembersInjector implements MembersInjector<HopeSendToFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HopeSendToFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<HopeSendToFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HopeSendToFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(HopeSendToFragment instance) {
    // The injector field belongs to the base class, so the DaggerFragment helper sets it, before
    // the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory cannot be private in HopeSendToFragment; a
   * null argument is stored unchanged.
   */
  public static void injectViewModelFactory(HopeSendToFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same plain assignment as above, with no check and no copy.
   */
  public static void injectUserRepository(HopeSendToFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
