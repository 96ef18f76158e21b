/*
 * Gives RwbyActivity a subcomponent built from VideoPlayerModule and enters its factory in the
 * injector map under RwbyActivity.class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.video.RwbyActivity;
import com.obdalix.app.ui.main.video.VideoPlayerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindRwbyActivity$app_prodRelease.RwbyActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindRwbyActivity$app_prodRelease {
  private ActivityBindingModule_BindRwbyActivity$app_prodRelease() {}

  /**
   * The map key is the activity class object; the parent's injector finds this factory by that key
   * when RwbyActivity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RwbyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RwbyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {VideoPlayerModule.class})
  @ActivityScoped
  public interface RwbyActivitySubcomponent extends AndroidInjector<RwbyActivity> {
    // create(RwbyActivity) is inherited; the interface adds no members.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RwbyActivity> {
    }
  }
}
