/*
 * Injects SearchSelectableUserActivity through a subcomponent built from PublishModule rather than
 * SearchModule, with its factory stored under that activity's class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.PublishModule;
import com.obdalix.app.ui.main.publish.SearchSelectableUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease.SearchSelectableUserActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease {
  private ActivityBindingModule_BindSearchSelectableUserActivity$app_prodRelease() {}

  /**
   * Entries from every such module are merged into one map, so each activity class may appear only
   * once across all of them.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchSelectableUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchSelectableUserActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PublishModule.class)
  @ActivityScoped
  public interface SearchSelectableUserActivitySubcomponent extends AndroidInjector<SearchSelectableUserActivity> {
    /**
     * The implementation comes from Dagger; create takes the activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchSelectableUserActivity> {
    }
  }
}
