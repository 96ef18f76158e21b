/*
 * Wires DonationFragment into Android injection. The subcomponent factory is bound into the
 * class-keyed map of AndroidInjector factories, and when the fragment is injected, the dispatching
 * injector uses DonationFragment.class to find that factory and build a fragment-scoped
 * subcomponent.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindDonationFragment.DonationFragmentSubcomponent.class)
public abstract class SocialModule_BindDonationFragment {
  /**
   * Cannot be constructed from outside; only the abstract bindings are used.
   */
  private SocialModule_BindDonationFragment() {}

  /**
   * Exposes the subcomponent factory as the general AndroidInjector.Factory type stored in the
   * map; the key must be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(DonationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DonationFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface DonationFragmentSubcomponent extends AndroidInjector<DonationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DonationFragment> {}
  }
}
