/*
 * Gives a NavigationMapActivity the dispatching Android injector that Dagger sets after the
 * activity is constructed. The activity can then hand injection on to its fragments.
 */
package com.obdalix.app.ui.main.map;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NavigationMapActivity_MembersInjector implements MembersInjector<NavigationMapActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NavigationMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NavigationMapActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NavigationMapActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(NavigationMapActivity instance) {
    // The provider is queried on every injectMembers call rather than once when this injector is
    // built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
