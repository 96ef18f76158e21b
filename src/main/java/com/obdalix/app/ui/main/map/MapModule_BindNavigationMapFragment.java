/*
 * Declares a fragment-scoped subcomponent for NavigationMapFragment and adds its factory to
 * Dagger's injector-factory map, keyed by the NavigationMapFragment class.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.class)
public abstract class MapModule_BindNavigationMapFragment {
  private MapModule_BindNavigationMapFragment() {}

  /**
   * The dispatching injector uses the class key to choose this factory when a
   * NavigationMapFragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NavigationMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NavigationMapFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface NavigationMapFragmentSubcomponent extends AndroidInjector<NavigationMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationMapFragment> {}
  }
}
