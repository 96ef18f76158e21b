/*
 * Lets HopeShareActivity be injected. The Factory of an activity-scoped subcomponent that installs
 * SocialModule is filed in the injector map under the HopeShareActivity class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.social.HopeShareActivity;
import com.obdalix.app.ui.main.social.SocialModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHopeShareActivity$app_prodRelease.HopeShareActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHopeShareActivity$app_prodRelease {
  private ActivityBindingModule_BindHopeShareActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HopeShareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HopeShareActivitySubcomponent.Factory builder);

  /**
   * Objects scoped ActivityScoped here are made once per subcomponent instance, which is once per
   * injected activity.
   */
  @Subcomponent(
      modules = SocialModule.class
  )
  @ActivityScoped
  public interface HopeShareActivitySubcomponent extends AndroidInjector<HopeShareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HopeShareActivity> {
    }
  }
}
