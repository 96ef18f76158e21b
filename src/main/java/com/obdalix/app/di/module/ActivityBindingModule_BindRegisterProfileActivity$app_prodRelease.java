/*
 * Connects RegisterProfileActivity to a subcomponent built from RegisterModule, published in the
 * parent's injector map under its class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.register.RegisterModule;
import com.obdalix.app.ui.main.register.RegisterProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease.RegisterProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease {
  private ActivityBindingModule_BindRegisterProfileActivity$app_prodRelease() {}

  /**
   * Without this entry no factory is found for RegisterProfileActivity and its injection fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterProfileActivitySubcomponent.Factory builder);

  /**
   * RegisterModule's bindings see the activity instance passed to the factory and any binding the
   * parent component exposes.
   */
  @Subcomponent(modules = RegisterModule.class)
  @ActivityScoped
  public interface RegisterProfileActivitySubcomponent extends AndroidInjector<RegisterProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterProfileActivity> {
    }
  }
}
