/*
 * Lets HopePublishActivity be injected. Its activity-scoped subcomponent combines PublishModule
 * and SearchModule, and its Factory goes into the injector map under the activity's class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.ui.main.publish.PublishModule;
import com.obdalix.app.ui.main.search.SearchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHopePublishActivity$app_prodRelease.HopePublishActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHopePublishActivity$app_prodRelease {
  private ActivityBindingModule_BindHopePublishActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HopePublishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HopePublishActivitySubcomponent.Factory builder);

  /**
   * Both modules share one subcomponent, so a binding supplied by both of them would clash when
   * the graph is built.
   */
  @Subcomponent(
      modules = {
        PublishModule.class,
        SearchModule.class
      }
  )
  @ActivityScoped
  public interface HopePublishActivitySubcomponent extends AndroidInjector<HopePublishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HopePublishActivity> {
    }
  }
}
