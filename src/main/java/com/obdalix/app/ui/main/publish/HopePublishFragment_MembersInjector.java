/*
 * Fills the three injectable members of an existing HopePublishFragment. injectMembers takes one
 * value from each provider and applies them in a fixed order. The Android injector goes through
 * the shared fragment routine. The ViewModel factory and UserRepository go through static setters
 * that the fragment factory also calls.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HopePublishFragment_MembersInjector implements MembersInjector<HopePublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HopePublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HopePublishFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HopePublishFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(HopePublishFragment instance) {
    // Each get() runs at injection time. If a provider throws, injection stops and the later
    // fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * A plain field write with no checks; a null value is stored unchanged.
   */
  public static void injectViewModelFactory(HopePublishFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The fragment factory also calls this setter, so the userRepository field it writes cannot be
   * private.
   */
  public static void injectUserRepository(HopePublishFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
