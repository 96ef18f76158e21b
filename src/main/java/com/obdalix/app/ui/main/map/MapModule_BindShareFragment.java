/*
 * Declares a fragment-scoped subcomponent for ShareFragment and puts its factory into the map of
 * injector factories, keyed by the ShareFragment class.
 */
package com.obdalix.app.ui.main.map;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapModule_BindShareFragment.ShareFragmentSubcomponent.class)
public abstract class MapModule_BindShareFragment {
  private MapModule_BindShareFragment() {}

  /**
   * A ShareFragment asking for injection is sent to this subcomponent through that map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ShareFragmentSubcomponent extends AndroidInjector<ShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareFragment> {}
  }
}
