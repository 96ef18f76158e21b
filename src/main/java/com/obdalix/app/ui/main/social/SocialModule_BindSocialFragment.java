/*
 * Adds SocialFragment's subcomponent factory to the class-keyed map of AndroidInjector factories.
 * During injection, the dispatching injector uses SocialFragment.class to find the factory, then
 * creates a fragment-scoped subcomponent that injects the fragment.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindSocialFragment.SocialFragmentSubcomponent.class)
public abstract class SocialModule_BindSocialFragment {
  /**
   * Private, so the module cannot be constructed from outside; it holds bindings only.
   */
  private SocialModule_BindSocialFragment() {}

  /**
   * The stored value is the subcomponent factory, widened to AndroidInjector.Factory; a repeated
   * class key would be a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SocialFragmentSubcomponent extends AndroidInjector<SocialFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SocialFragment> {}
  }
}
