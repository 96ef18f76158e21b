/*
 * Registers the injector for InputDobActivity. The Factory of an activity-scoped subcomponent
 * built from RegisterModule goes into the class-keyed map that dagger.android reads on injection.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.register.InputDobActivity;
import com.obdalix.app.ui.main.register.RegisterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindInputDobActivity$app_prodRelease.InputDobActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInputDobActivity$app_prodRelease {
  private ActivityBindingModule_BindInputDobActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InputDobActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputDobActivitySubcomponent.Factory builder);

  /**
   * InputPhoneActivity installs RegisterModule too, but that does not share scoped objects across
   * the two activities.
   */
  @Subcomponent(
      modules = RegisterModule.class
  )
  @ActivityScoped
  public interface InputDobActivitySubcomponent extends AndroidInjector<InputDobActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputDobActivity> {
    }
  }
}
