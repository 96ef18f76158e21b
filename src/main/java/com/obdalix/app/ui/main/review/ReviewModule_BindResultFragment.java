/*
 * Declares how a ReviewResultFragment is injected. It defines a subcomponent for that fragment,
 * annotated FragmentScoped, and binds that subcomponent's factory into a map keyed by
 * ReviewResultFragment.class. A dispatching Android injector can then find the right factory from
 * the fragment's class.
 */
package com.obdalix.app.ui.main.review;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ReviewModule_BindResultFragment.ReviewResultFragmentSubcomponent.class
)
public abstract class ReviewModule_BindResultFragment {
  /**
   * The private constructor keeps this abstract, declaration-only module from being instantiated
   * anywhere else.
   */
  private ReviewModule_BindResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface ReviewResultFragmentSubcomponent extends AndroidInjector<ReviewResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewResultFragment> {}
  }
}
