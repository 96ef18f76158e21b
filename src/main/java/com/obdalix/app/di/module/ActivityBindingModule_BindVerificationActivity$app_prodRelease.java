/*
 * Ties VerificationActivity's class key to the factory of a subcomponent built from
 * RegisterModule. When dagger-android injects a VerificationActivity, it finds the factory by
 * class, creates the subcomponent with that activity bound, and fills the activity's injected
 * members from it.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.register.RegisterModule;
import com.obdalix.app.ui.main.register.VerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindVerificationActivity$app_prodRelease.VerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVerificationActivity$app_prodRelease {
  private ActivityBindingModule_BindVerificationActivity$app_prodRelease() {}

  /**
   * Never called: the parameter type picks the map value and ClassKey picks its key.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = RegisterModule.class
  )
  @ActivityScoped
  public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationActivity> {
    }
  }
}
