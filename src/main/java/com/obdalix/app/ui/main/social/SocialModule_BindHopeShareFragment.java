/*
 * Binds the subcomponent factory for HopeShareFragment into the class-keyed map of AndroidInjector
 * factories. When that fragment is injected, the dispatching injector finds the factory under
 * HopeShareFragment.class, builds a fragment-scoped subcomponent, and that subcomponent uses
 * HopeShareFragment_MembersInjector.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindHopeShareFragment.HopeShareFragmentSubcomponent.class)
public abstract class SocialModule_BindHopeShareFragment {
  /**
   * Private constructor, since the module carries abstract bindings only.
   */
  private SocialModule_BindHopeShareFragment() {}

  /**
   * Widens the specific factory to AndroidInjector.Factory for the map; registering the same class
   * key twice would break the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(HopeShareFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HopeShareFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface HopeShareFragmentSubcomponent extends AndroidInjector<HopeShareFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HopeShareFragment> {}
  }
}
