/*
 * Injects SocialActivity through a subcomponent combining SocialModule and CommonModule,
 * registered by factory under SocialActivity.class.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.common.CommonModule;
import com.obdalix.app.ui.main.social.SocialActivity;
import com.obdalix.app.ui.main.social.SocialModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindSocialActivity$app_prodRelease.SocialActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSocialActivity$app_prodRelease {
  private ActivityBindingModule_BindSocialActivity$app_prodRelease() {}

  /**
   * A missing entry makes injecting SocialActivity fail at runtime; a duplicate entry for it fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialActivitySubcomponent.Factory builder);

  /**
   * SocialModule also backs ReportActivity's subcomponent and CommonModule backs others, yet
   * scoped instances stay separate per subcomponent.
   */
  @Subcomponent(modules = {
      SocialModule.class,
      CommonModule.class
  })
  @ActivityScoped
  public interface SocialActivitySubcomponent extends AndroidInjector<SocialActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SocialActivity> {
    }
  }
}
