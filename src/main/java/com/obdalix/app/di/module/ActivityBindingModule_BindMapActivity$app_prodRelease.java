/*
 * Lets NavigationMapActivity be injected. The Factory of an activity-scoped subcomponent that
 * installs MapModule goes into the injector map under that activity's class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.map.MapModule;
import com.obdalix.app.ui.main.map.NavigationMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMapActivity$app_prodRelease.NavigationMapActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMapActivity$app_prodRelease {
  private ActivityBindingModule_BindMapActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NavigationMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationMapActivitySubcomponent.Factory builder);

  /**
   * MapModule is also installed for ArtworkDetailsActivity and HomeActivity, but each of them gets
   * separate scoped instances.
   */
  @Subcomponent(
      modules = MapModule.class
  )
  @ActivityScoped
  public interface NavigationMapActivitySubcomponent extends AndroidInjector<NavigationMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationMapActivity> {
    }
  }
}
