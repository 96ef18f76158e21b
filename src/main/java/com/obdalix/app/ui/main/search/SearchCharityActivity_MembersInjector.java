/*
 * Injects a SearchCharityActivity once it exists. Its single member, the Android injector, is
 * fetched from the stored provider on every injectMembers call. It is then set through the shared
 * DaggerAppCompatActivity helper. Because the activity declares no injectable field of its own, no
 * static field setter is offered.
 */
package com.obdalix.app.ui.main.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchCharityActivity_MembersInjector implements MembersInjector<SearchCharityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SearchCharityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SearchCharityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SearchCharityActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchCharityActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
