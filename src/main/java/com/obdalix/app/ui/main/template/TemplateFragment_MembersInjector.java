/*
 * Fills the three injectable fields of an existing TemplateFragment. Create or the constructor
 * stores one provider per field, and injectMembers takes a value from each in a fixed order:
 * android injector, view model factory, then user repository. Each value goes to the matching
 * static setter. TemplateFragment_Factory calls the same setters after constructing a fragment, so
 * both paths set identical fields.
 */
package com.obdalix.app.ui.main.template;

import androidx.lifecycle.ViewModelProvider;

import com.obdalix.app.data.repository.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TemplateFragment_MembersInjector implements MembersInjector<TemplateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TemplateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TemplateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TemplateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(TemplateFragment instance) {
    // Values are fetched from the providers on each call rather than cached here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no null check; calling it again replaces the earlier factory.
   */
  public static void injectViewModelFactory(TemplateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the package-visible userRepository field directly, with no null check, so a later
   * injection overwrites an earlier one.
   */
  public static void injectUserRepository(TemplateFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
