/*
 * Registers the injector for HopeSendToActivity: the Factory of an activity-scoped subcomponent
 * that installs PublishModule is bound into the class-keyed injector map.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.HopeSendToActivity;
import com.obdalix.app.ui.main.publish.PublishModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHopeSendToActivity$app_prodRelease.HopeSendToActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHopeSendToActivity$app_prodRelease {
  private ActivityBindingModule_BindHopeSendToActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HopeSendToActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HopeSendToActivitySubcomponent.Factory builder);

  /**
   * PublishModule is also installed for HopePublishActivity, but each subcomponent keeps its own
   * ActivityScoped instances.
   */
  @Subcomponent(
      modules = PublishModule.class
  )
  @ActivityScoped
  public interface HopeSendToActivitySubcomponent extends AndroidInjector<HopeSendToActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HopeSendToActivity> {
    }
  }
}
