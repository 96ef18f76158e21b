/*
 * Declares the subcomponent that injects PublishActivity from PublishModule and registers its
 * factory in the multibound map keyed by activity class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.PublishActivity;
import com.obdalix.app.ui.main.publish.PublishModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindPublishActivity$app_prodRelease.PublishActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPublishActivity$app_prodRelease {
  private ActivityBindingModule_BindPublishActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PublishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PublishModule.class)
  @ActivityScoped
  public interface PublishActivitySubcomponent extends AndroidInjector<PublishActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishActivity> {
    }
  }
}
