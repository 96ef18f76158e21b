/*
 * Declares a fragment-scoped subcomponent for MapFragment and adds its factory to the
 * injector-factory map, keyed by the MapFragment class.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapModule_BindMapFragment.MapFragmentSubcomponent.class)
public abstract class MapModule_BindMapFragment {
  private MapModule_BindMapFragment() {}

  /**
   * This map entry is how a MapFragment's injection request reaches its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
