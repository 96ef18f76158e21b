/*
 * Registers RwbyFragment with dagger.android. The @Binds @IntoMap method puts the fragment's
 * subcomponent factory into the class-keyed map under RwbyFragment.class, so a
 * DispatchingAndroidInjector can find it and build a subcomponent that injects an RwbyFragment.
 */
package com.obdalix.app.ui.main.video;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VideoPlayerModule_BindRwbyFragment.RwbyFragmentSubcomponent.class
)
public abstract class VideoPlayerModule_BindRwbyFragment {
  /**
   * The private constructor means this abstract class is only read as a module declaration and is
   * never instantiated.
   */
  private VideoPlayerModule_BindRwbyFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RwbyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RwbyFragmentSubcomponent.Factory factory);

  @Subcomponent
  @FragmentScoped
  public interface RwbyFragmentSubcomponent extends AndroidInjector<RwbyFragment> {

    /**
     * Dagger implements this factory; its create method takes the fragment instance to be
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RwbyFragment> {}
  }
}
