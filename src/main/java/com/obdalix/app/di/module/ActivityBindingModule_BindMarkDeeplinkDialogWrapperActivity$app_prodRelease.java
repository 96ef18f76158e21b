/*
 * Registers the injector for MarkDeeplinkDialogWrapperActivity. The Factory of an activity-scoped
 * subcomponent is bound into the class-keyed injector map, and that subcomponent declares no
 * modules of its own.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease.MarkDeeplinkDialogWrapperActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease {
  private ActivityBindingModule_BindMarkDeeplinkDialogWrapperActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MarkDeeplinkDialogWrapperActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkDeeplinkDialogWrapperActivitySubcomponent.Factory builder);

  /**
   * With no modules, members can be injected only from the parent components' bindings and from
   * the activity instance that the factory binds.
   */
  @Subcomponent
  @ActivityScoped
  public interface MarkDeeplinkDialogWrapperActivitySubcomponent
      extends AndroidInjector<MarkDeeplinkDialogWrapperActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkDeeplinkDialogWrapperActivity> {
    }
  }
}
