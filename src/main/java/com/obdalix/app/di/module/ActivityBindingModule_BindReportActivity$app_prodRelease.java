/*
 * Sets up ReportActivity injection through a subcomponent built from SocialModule, whose factory
 * is keyed by ReportActivity.class in the injector map.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.social.ReportActivity;
import com.obdalix.app.ui.main.social.SocialModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindReportActivity$app_prodRelease.ReportActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindReportActivity$app_prodRelease {
  private ActivityBindingModule_BindReportActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SocialModule.class)
  @ActivityScoped
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    /**
     * Dagger implements this factory as part of the parent component.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportActivity> {
    }
  }
}
