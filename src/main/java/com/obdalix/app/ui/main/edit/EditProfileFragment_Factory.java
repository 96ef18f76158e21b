/*
 * Constructs an EditProfileFragment and fills its fields in one step. get() calls the no-argument
 * constructor through newInstance, then assigns the Android injector and the view-model factory
 * through the static setters of DaggerFragment_MembersInjector and
 * EditProfileFragment_MembersInjector. The fields end up the same as when an existing fragment is
 * passed to injectMembers.
 */
package com.obdalix.app.ui.main.edit;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileFragment_Factory implements Factory<EditProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditProfileFragment get() {
    // The fragment is fully constructed before any field is assigned, so its constructor cannot
    // rely on injected values.
    EditProfileFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reusing the static setter means a change to how viewModelFactory is assigned applies to both
    // this factory and injectMembers.
    EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static EditProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProfileFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static EditProfileFragment newInstance() {
    return new EditProfileFragment();
  }
}
