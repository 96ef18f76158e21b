/*
 * Puts a factory for the LoginActivity subcomponent into the map of injector factories, keyed by
 * LoginActivity's class. dagger-android looks the factory up by the activity's class, creates the
 * subcomponent with that activity bound as an instance, and injects the activity from
 * LoginModule's bindings. Dagger only reads the abstract method's signature and annotations and
 * never runs it.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLoginActivity$app_prodRelease.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity$app_prodRelease {
  private ActivityBindingModule_BindLoginActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = LoginModule.class
  )
  @ActivityScoped
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
