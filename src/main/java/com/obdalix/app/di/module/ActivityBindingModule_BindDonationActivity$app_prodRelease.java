/*
 * Lets DonationActivity be injected. The Factory of an activity-scoped subcomponent that installs
 * SocialModule goes into the injector map under the DonationActivity class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.social.DonationActivity;
import com.obdalix.app.ui.main.social.SocialModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindDonationActivity$app_prodRelease.DonationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindDonationActivity$app_prodRelease {
  private ActivityBindingModule_BindDonationActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DonationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DonationActivitySubcomponent.Factory builder);

  /**
   * Objects scoped ActivityScoped live as long as one subcomponent instance, which is one per
   * injected activity.
   */
  @Subcomponent(
      modules = SocialModule.class
  )
  @ActivityScoped
  public interface DonationActivitySubcomponent extends AndroidInjector<DonationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DonationActivity> {
    }
  }
}
