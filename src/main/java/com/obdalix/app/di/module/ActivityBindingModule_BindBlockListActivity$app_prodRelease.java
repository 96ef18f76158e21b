/*
 * Lets BlockListActivity be injected by putting the Factory of its activity-scoped subcomponent
 * into the class-keyed injector map. That subcomponent draws its bindings from SocialModule.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.social.BlockListActivity;
import com.obdalix.app.ui.main.social.SocialModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindBlockListActivity$app_prodRelease.BlockListActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBlockListActivity$app_prodRelease {
  private ActivityBindingModule_BindBlockListActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BlockListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockListActivitySubcomponent.Factory builder);

  /**
   * SocialModule is also installed for the Donation and HopeShare subcomponents, but each
   * subcomponent instance keeps its own ActivityScoped objects.
   */
  @Subcomponent(
      modules = SocialModule.class
  )
  @ActivityScoped
  public interface BlockListActivitySubcomponent extends AndroidInjector<BlockListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockListActivity> {
    }
  }
}
