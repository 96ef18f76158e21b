/*
 * Registers PublishResultActivity for member injection: its class key maps to a factory that
 * builds an activity-scoped subcomponent from PublishModule.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.PublishModule;
import com.obdalix.app.ui.main.publish.PublishResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindPublishResultActivity$app_prodRelease.PublishResultActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPublishResultActivity$app_prodRelease {
  private ActivityBindingModule_BindPublishResultActivity$app_prodRelease() {}

  /**
   * The map value is the factory, so nothing is built until an activity instance asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishResultActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PublishModule.class)
  @ActivityScoped
  public interface PublishResultActivitySubcomponent extends AndroidInjector<PublishResultActivity> {
    /**
     * Inherits create(PublishResultActivity) and declares nothing else.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishResultActivity> {
    }
  }
}
