/*
 * Registers how ProfileFragment gets injected. The subcomponent's factory is placed in a
 * multibound map keyed by the fragment class. A dispatching injector can then find that key and
 * create a fragment-scoped subcomponent for each fragment it injects.
 */
package com.obdalix.app.ui.main.profile;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link ProfileFragment} to its {@link AndroidInjector} factory,
 * {@link ProfileFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class ProfileModule_BindProfileFragment {
  /**
   * The private constructor, together with the abstract class, means this module cannot be
   * instantiated; only its binding declarations are read.
   */
  private ProfileModule_BindProfileFragment() {}

  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ProfileFragmentSubcomponent
      extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
