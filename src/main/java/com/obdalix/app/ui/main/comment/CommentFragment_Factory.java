/*
 * Builds a ready-to-use CommentFragment for Dagger. get creates the fragment with its no-argument
 * constructor, then sets its Android injector and its ViewModelProvider.Factory from the two held
 * providers before returning it. The view-model factory is written through
 * CommentFragment_MembersInjector, so this class and that one set the field the same way.
 */
package com.obdalix.app.ui.main.comment;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentFragment_Factory implements Factory<CommentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CommentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CommentFragment get() {
    // Construction comes first because both injections below need an existing instance. A caller
    // that uses newInstance directly gets a fragment with neither field set.
    CommentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CommentFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static CommentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CommentFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static CommentFragment newInstance() {
    return new CommentFragment();
  }
}
