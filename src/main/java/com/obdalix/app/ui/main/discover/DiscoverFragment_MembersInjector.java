/*
 * Injects fields into a DiscoverFragment that already exists. injectMembers pulls one value from
 * each of the three stored providers per call and writes them in order: the base-class Android
 * injector, the user repository, then the ViewModel factory. The two static setters are also
 * called by DiscoverFragment_Factory, so both creation paths share the same assignments.
 */
package com.obdalix.app.ui.main.discover;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the repository that is written directly onto the fragment, apart from any view model.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiscoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DiscoverFragment_MembersInjector(
        androidInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    // The base-class field comes first, followed by the fragment's own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(
      DiscoverFragment instance, UserRepository userRepository) {
    // The field is assigned directly, so userRepository must be accessible from this package. A
    // repeat injection replaces it with a new provider value.
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(
      DiscoverFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The same rule applies here: direct assignment, visible field, and the value is overwritten
    // on re-injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
