/*
 * Declares a fragment-scoped subcomponent for ArtworkCarouselFragment and adds its factory to
 * Dagger's map of injector factories. The map key is the ArtworkCarouselFragment class.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.class)
public abstract class MapModule_BindArtworkCarouselFragment {
  private MapModule_BindArtworkCarouselFragment() {}

  /**
   * The dispatching injector looks up this entry by the fragment's class when that fragment
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ArtworkCarouselFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArtworkCarouselFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ArtworkCarouselFragmentSubcomponent extends AndroidInjector<ArtworkCarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArtworkCarouselFragment> {}
  }
}
