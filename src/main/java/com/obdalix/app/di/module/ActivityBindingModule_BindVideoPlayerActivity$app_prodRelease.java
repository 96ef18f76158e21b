/*
 * Maps VideoPlayerActivity's class to the factory of its own subcomponent, so each
 * VideoPlayerActivity being injected gets a new subcomponent with VideoPlayerModule's bindings.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.video.VideoPlayerActivity;
import com.obdalix.app.ui.main.video.VideoPlayerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease {
  private ActivityBindingModule_BindVideoPlayerActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = VideoPlayerModule.class
  )
  @ActivityScoped
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    /**
     * Adds no methods: create comes from AndroidInjector.Factory and binds the activity it
     * receives, so other objects in this subcomponent can have that activity injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
    }
  }
}
