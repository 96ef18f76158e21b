/*
 * Declares how SendToActivity is injected: a PublishModule-based subcomponent whose factory sits
 * in the injector map keyed by SendToActivity.class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.PublishModule;
import com.obdalix.app.ui.main.publish.SendToActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSendToActivity$app_prodRelease.SendToActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSendToActivity$app_prodRelease {
  private ActivityBindingModule_BindSendToActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SendToActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendToActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PublishModule.class)
  @ActivityScoped
  public interface SendToActivitySubcomponent extends AndroidInjector<SendToActivity> {
    /**
     * Inherits create(SendToActivity) unchanged.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SendToActivity> {
    }
  }
}
