/*
 * Injects SearchSelectableUserActivity. Its only injected member is the dagger.android injector,
 * and setting it is delegated to the DaggerAppCompatActivity base-class helper.
 */
package com.obdalix.app.ui.main.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchSelectableUserActivity_MembersInjector implements MembersInjector<SearchSelectableUserActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SearchSelectableUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SearchSelectableUserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SearchSelectableUserActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchSelectableUserActivity instance) {
    // Only the base-class injector is written here, and a fresh value is taken from the provider
    // on each call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
