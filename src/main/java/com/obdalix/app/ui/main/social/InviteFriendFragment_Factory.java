/*
 * Creates InviteFriendFragment objects whose fields are already filled, rather than injecting a
 * fragment made elsewhere. get builds the fragment with newInstance, then sets the Android
 * injector through the DaggerFragment helper and the ViewModel factory through
 * InviteFriendFragment_MembersInjector's static setter, so the field assignment is written in one
 * place only.
 */
package com.obdalix.app.ui.main.social;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendFragment_Factory implements Factory<InviteFriendFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFriendFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Both providers are queried on every call, and the fragment is returned only after both fields
   * are set, so a caller of this method never receives a half-injected instance.
   */
  @Override
  public InviteFriendFragment get() {
    InviteFriendFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static InviteFriendFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFriendFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Uses the no-argument constructor; the result has no injected fields until get fills them.
   */
  public static InviteFriendFragment newInstance() {
    return new InviteFriendFragment();
  }
}
