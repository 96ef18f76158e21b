/*
 * Registers the injector for HomeActivity, whose activity-scoped subcomponent installs seven
 * modules: Home, Discover, Profile, Map, Common, Message and Template. Its Factory is bound into
 * the class-keyed injector map, so every binding those modules supply is available to
 * HomeActivity.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.discover.DiscoverModule;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeModule;
import com.obdalix.app.ui.main.im.MessageModule;
import com.obdalix.app.ui.main.map.MapModule;
import com.obdalix.app.ui.main.profile.ProfileModule;
import com.obdalix.app.ui.main.template.TemplateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity$app_prodRelease {
  private ActivityBindingModule_BindMainActivity$app_prodRelease() {}

  /**
   * The map key is HomeActivity.class, whatever the name of this module says.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * All seven modules share one scope, so two of them binding the same type would clash when the
   * graph is built.
   */
  @Subcomponent(
      modules = {
        HomeModule.class,
        DiscoverModule.class,
        ProfileModule.class,
        MapModule.class,
        CommonModule.class,
        MessageModule.class,
        TemplateModule.class
      }
  )
  @ActivityScoped
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
