/*
 * Registers OnboardingVideoSlideFragment with Dagger Android. It declares a fragment-scoped
 * subcomponent for that fragment and binds the subcomponent's factory into the map of
 * AndroidInjector factories under the OnboardingVideoSlideFragment.class key.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.class)
public abstract class CommonModule_BindOnboardingVideoSlideFragment {
  private CommonModule_BindOnboardingVideoSlideFragment() {}

  /**
   * The parameter is the nested Factory, which Dagger can supply because the subcomponent is
   * listed in the module annotation above.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingVideoSlideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingVideoSlideFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface OnboardingVideoSlideFragmentSubcomponent extends AndroidInjector<OnboardingVideoSlideFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardingVideoSlideFragment> {}
  }
}
