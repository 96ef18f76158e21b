/*
 * Produces SendToFragment instances. get() creates the fragment with newInstance, fills the
 * dagger.android injector and then viewModelFactory from the stored providers, and returns it.
 * Nothing is cached, so every get() yields a separate fragment with values taken anew from the
 * providers.
 */
package com.obdalix.app.ui.main.publish;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToFragment_Factory implements Factory<SendToFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendToFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SendToFragment get() {
    SendToFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This reuses the static setter on SendToFragment_MembersInjector, so field injection behaves
    // the same whether the fragment comes from this factory or is injected later.
    SendToFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SendToFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendToFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static SendToFragment newInstance() {
    return new SendToFragment();
  }
}
