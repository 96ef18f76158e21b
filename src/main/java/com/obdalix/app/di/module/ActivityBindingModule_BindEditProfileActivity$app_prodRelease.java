/*
 * Registers the injector for EditProfileActivity. The Factory of an activity-scoped subcomponent
 * built from EditProfileModule is bound into the class-keyed map that dagger.android reads at
 * injection time.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.edit.EditProfileActivity;
import com.obdalix.app.ui.main.edit.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindEditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditProfileActivity$app_prodRelease {
  private ActivityBindingModule_BindEditProfileActivity$app_prodRelease() {}

  /**
   * The key must be EditProfileActivity.class exactly, since that class is what the map is
   * searched by.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = EditProfileModule.class
  )
  @ActivityScoped
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {
    }
  }
}
