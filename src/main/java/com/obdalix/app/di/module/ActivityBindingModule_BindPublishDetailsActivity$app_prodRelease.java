/*
 * Injects PublishDetailsActivity through its own subcomponent that reuses PublishModule, with the
 * factory registered under the PublishDetailsActivity class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.PublishDetailsActivity;
import com.obdalix.app.ui.main.publish.PublishModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease.PublishDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease {
  /**
   * Blocks instantiation; the module is only read by Dagger.
   */
  private ActivityBindingModule_BindPublishDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PublishDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PublishModule.class)
  @ActivityScoped
  public interface PublishDetailsActivitySubcomponent extends AndroidInjector<PublishDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishDetailsActivity> {
    }
  }
}
