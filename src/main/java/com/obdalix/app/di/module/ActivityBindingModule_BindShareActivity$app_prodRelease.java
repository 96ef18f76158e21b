/*
 * Wires ShareActivity to a subcomponent built from MapModule and lists that subcomponent's factory
 * under ShareActivity.class in the injector map.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.map.MapModule;
import com.obdalix.app.ui.main.map.ShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindShareActivity$app_prodRelease.ShareActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindShareActivity$app_prodRelease {
  private ActivityBindingModule_BindShareActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareActivitySubcomponent.Factory builder);

  /**
   * Bindings in MapModule may use the ShareActivity instance given to the factory.
   */
  @Subcomponent(modules = MapModule.class)
  @ActivityScoped
  public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareActivity> {
    }
  }
}
