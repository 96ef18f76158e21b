/*
 * Registers how ProfileMarkListFragment gets injected. The subcomponent's factory is bound into a
 * map keyed by the fragment class. A dispatching injector looks up that key and builds a
 * fragment-scoped subcomponent for each fragment instance.
 */
package com.obdalix.app.ui.main.profile;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link ProfileMarkListFragment} to its {@link AndroidInjector} factory,
 * {@link ProfileMarkListFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.class
)
public abstract class ProfileModule_BindProfileMarkListFragment {
  private ProfileModule_BindProfileMarkListFragment() {}

  @Binds
  @ClassKey(ProfileMarkListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileMarkListFragmentSubcomponent.Factory builder);

  /**
   * Marked FragmentScoped, so bindings with that scope live as long as the subcomponent created
   * for one fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface ProfileMarkListFragmentSubcomponent
      extends AndroidInjector<ProfileMarkListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileMarkListFragment> {}
  }
}
