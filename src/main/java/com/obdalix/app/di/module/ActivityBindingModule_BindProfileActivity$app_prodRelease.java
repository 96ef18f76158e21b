/*
 * Supplies the injection path for ProfileActivity: the parent looks up this class key, creates a
 * ProfileActivitySubcomponent from ProfileModule and injects the activity's members.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.profile.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindProfileActivity$app_prodRelease.ProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindProfileActivity$app_prodRelease {
  /**
   * Never instantiated; Dagger only reads the declarations.
   */
  private ActivityBindingModule_BindProfileActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProfileModule.class)
  @ActivityScoped
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileActivity> {
    }
  }
}
