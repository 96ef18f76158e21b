/*
 * Hooks OnboardingFragment into Dagger Android by declaring a fragment-scoped subcomponent for it
 * and binding that subcomponent's factory into the map of AndroidInjector factories keyed by
 * OnboardingFragment.class.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.class)
public abstract class CommonModule_BindOnboardingFragment {
  /**
   * The private constructor means the module is never instantiated; Dagger reads its abstract
   * bindings only.
   */
  private CommonModule_BindOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
