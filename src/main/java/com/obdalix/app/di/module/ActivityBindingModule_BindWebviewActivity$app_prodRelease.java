/*
 * Registers WebviewActivity under its class key with a subcomponent factory, so dagger-android
 * injects each WebviewActivity through a new subcomponent built from CommonModule.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.common.WebviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindWebviewActivity$app_prodRelease.WebviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWebviewActivity$app_prodRelease {
  private ActivityBindingModule_BindWebviewActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewActivitySubcomponent.Factory builder);

  /**
   * CommonModule is also installed in the TemplateActivity subcomponent, but the two are separate
   * graphs, so anything one of them keeps per subcomponent is never shared with the other
   * activity.
   */
  @Subcomponent(
      modules = CommonModule.class
  )
  @ActivityScoped
  public interface WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebviewActivity> {
    }
  }
}
