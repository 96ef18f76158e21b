package com.obdalix.app.ui.main.artwork;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link AndroidInjector} factory.
 */
@dagger.Module(subcomponents = ArtworkDetailsModule_BindSliderFragment.SliderFragmentSubcomponent.class)
public abstract class ArtworkDetailsModule_BindSliderFragment {
  private ArtworkDetailsModule_BindSliderFragment() {}

  /**
   * Puts this factory in the injector map under the SliderFragment class key. A second binding for
   * that key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(SliderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SliderFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects Fragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface SliderFragmentSubcomponent extends AndroidInjector<SliderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SliderFragment> {
    }
  }
}
