/*
 * Lets OnboardingActivity be injected through a subcomponent whose bindings come from
 * CommonModule, with the parent component reaching it via the factory stored under
 * OnboardingActivity.class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.common.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindOnboardingActivity$app_prodRelease.OnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindOnboardingActivity$app_prodRelease {
  private ActivityBindingModule_BindOnboardingActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {CommonModule.class})
  @ActivityScoped
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
