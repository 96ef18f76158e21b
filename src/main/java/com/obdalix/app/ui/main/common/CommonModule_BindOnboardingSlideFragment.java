/*
 * Lets Dagger Android inject OnboardingSlideFragment. A fragment-scoped subcomponent extends
 * AndroidInjector for that type, and its factory is put into the class-keyed multibinding map
 * under OnboardingSlideFragment.class.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.class)
public abstract class CommonModule_BindOnboardingSlideFragment {
  private CommonModule_BindOnboardingSlideFragment() {}

  /**
   * Binds the subcomponent factory as a wildcard AndroidInjector.Factory so it can share one map
   * with the factories for other types.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingSlideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingSlideFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface OnboardingSlideFragmentSubcomponent extends AndroidInjector<OnboardingSlideFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingSlideFragment> {}
  }
}
