/*
 * Registers TemplateActivity under its class key in the map of injector factories. The key points
 * at a subcomponent that is created once for each TemplateActivity being injected, and the
 * factory's create call binds that activity as an instance.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.discover.DiscoverModule;
import com.obdalix.app.ui.main.home.HomeModule;
import com.obdalix.app.ui.main.im.MessageModule;
import com.obdalix.app.ui.main.map.MapModule;
import com.obdalix.app.ui.main.profile.ProfileModule;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.template.TemplateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTemplateActivity$app_prodRelease {
  private ActivityBindingModule_BindTemplateActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TemplateActivitySubcomponent.Factory builder);

  /**
   * Seven modules share one graph here, so a key bound in two of them fails the build as a
   * duplicate binding. Anything injected through this subcomponent can use the bindings of all
   * seven, and any ActivityScoped ones are held once per subcomponent instance.
   */
  @Subcomponent(
      modules = {
        TemplateModule.class,
        HomeModule.class,
        DiscoverModule.class,
        ProfileModule.class,
        MapModule.class,
        CommonModule.class,
        MessageModule.class
      }
  )
  @ActivityScoped
  public interface TemplateActivitySubcomponent extends AndroidInjector<TemplateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplateActivity> {
    }
  }
}
