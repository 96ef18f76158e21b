/*
 * Builds the SearchUserActivity injector from two modules, SearchModule and CommonModule, and
 * registers its factory under SearchUserActivity.class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.search.SearchModule;
import com.obdalix.app.ui.main.search.SearchUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSearchUserActivity$app_prodRelease.SearchUserActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSearchUserActivity$app_prodRelease {
  /**
   * Never instantiated.
   */
  private ActivityBindingModule_BindSearchUserActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchUserActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      SearchModule.class,
      CommonModule.class
  })
  @ActivityScoped
  public interface SearchUserActivitySubcomponent extends AndroidInjector<SearchUserActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchUserActivity> {
    }
  }
}
