/*
 * Tells dagger.android how an ArtworkDetailsActivity is injected. The Factory of an
 * activity-scoped subcomponent built from ArtworkDetailsModule and MapModule is put into a map
 * keyed by the activity's class, where the injector is looked up at injection time.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity;
import com.obdalix.app.ui.main.artwork.ArtworkDetailsModule;
import com.obdalix.app.ui.main.map.MapModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease.ArtworkDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease {
  private ActivityBindingModule_BindArtworkDetailsActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ArtworkDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArtworkDetailsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        ArtworkDetailsModule.class,
        MapModule.class
      }
  )
  @ActivityScoped
  public interface ArtworkDetailsActivitySubcomponent
      extends AndroidInjector<ArtworkDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArtworkDetailsActivity> {
    }
  }
}
