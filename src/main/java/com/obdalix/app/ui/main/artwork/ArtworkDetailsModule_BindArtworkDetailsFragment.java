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
@dagger.Module(subcomponents = ArtworkDetailsModule_BindArtworkDetailsFragment.ArtworkDetailsFragmentSubcomponent.class)
public abstract class ArtworkDetailsModule_BindArtworkDetailsFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed.
   */
  private ArtworkDetailsModule_BindArtworkDetailsFragment() {}

  /**
   * Puts this subcomponent factory in the injector map under the ArtworkDetailsFragment class key.
   * A second binding for the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(ArtworkDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArtworkDetailsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects Fragment instances.
   */
  @FragmentScoped
  @Subcomponent
  public interface ArtworkDetailsFragmentSubcomponent extends AndroidInjector<ArtworkDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArtworkDetailsFragment> {
    }
  }
}
