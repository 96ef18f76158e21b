/*
 * Lets InputPhoneActivity be injected. The Factory of its activity-scoped subcomponent, which
 * installs RegisterModule, is put into the injector map under the InputPhoneActivity class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.register.InputPhoneActivity;
import com.obdalix.app.ui.main.register.RegisterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindInputPhoneActivity$app_prodRelease.InputPhoneActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindInputPhoneActivity$app_prodRelease {
  private ActivityBindingModule_BindInputPhoneActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(InputPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputPhoneActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent through this Factory, so ActivityScoped objects do
   * not outlive the activity instance.
   */
  @Subcomponent(
      modules = RegisterModule.class
  )
  @ActivityScoped
  public interface InputPhoneActivitySubcomponent extends AndroidInjector<InputPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputPhoneActivity> {
    }
  }
}
