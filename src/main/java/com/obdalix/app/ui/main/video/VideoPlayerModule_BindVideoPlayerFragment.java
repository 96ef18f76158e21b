/*
 * Registers VideoPlayerFragment with dagger.android. The @Binds @IntoMap method files the
 * subcomponent factory in the class-keyed injector map under VideoPlayerFragment.class. A
 * DispatchingAndroidInjector then looks up that key and uses the factory to build a subcomponent
 * for each fragment it injects.
 */
package com.obdalix.app.ui.main.video;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VideoPlayerModule_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.class
)
public abstract class VideoPlayerModule_BindVideoPlayerFragment {
  private VideoPlayerModule_BindVideoPlayerFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VideoPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerFragmentSubcomponent.Factory factory);

  @Subcomponent
  @FragmentScoped
  public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> {}
  }
}
