/*
 * Registers SearchCharityActivity for injection through its own subcomponent built from
 * SearchModule, reached by a factory stored under its class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.search.SearchCharityActivity;
import com.obdalix.app.ui.main.search.SearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSearchCharityActivity$app_prodRelease.SearchCharityActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSearchCharityActivity$app_prodRelease {
  /**
   * Not instantiable; only Dagger reads the declarations.
   */
  private ActivityBindingModule_BindSearchCharityActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchCharityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCharityActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SearchModule.class)
  @ActivityScoped
  public interface SearchCharityActivitySubcomponent extends AndroidInjector<SearchCharityActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchCharityActivity> {
    }
  }
}
