/*
 * Adds the factory for a fragment-scoped BlockListFragment subcomponent to a map keyed by class.
 * When Android injection runs for that fragment, the dispatching injector looks up
 * BlockListFragment.class and uses the bound factory to build the subcomponent that injects it.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindBlockListFragment.BlockListFragmentSubcomponent.class)
public abstract class SocialModule_BindBlockListFragment {
  /**
   * The constructor is private, so the module's abstract bindings cannot be instantiated from
   * outside.
   */
  private SocialModule_BindBlockListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlockListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface BlockListFragmentSubcomponent extends AndroidInjector<BlockListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BlockListFragment> {}
  }
}
