/*
 * Supplies SettingsActivity's injector: a subcomponent from SettingsModule, registered by factory
 * in the class-keyed map the parent uses to inject activities.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.settings.SettingsActivity;
import com.obdalix.app.ui.main.settings.SettingsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSettingsActivity$app_prodRelease.SettingsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSettingsActivity$app_prodRelease {
  private ActivityBindingModule_BindSettingsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * Declared in the module's subcomponents attribute, which makes it a child of the component that
   * installs this module.
   */
  @Subcomponent(modules = SettingsModule.class)
  @ActivityScoped
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * Dagger writes the body; create receives the SettingsActivity to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
