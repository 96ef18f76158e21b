/*
 * Provides the injector for ReviewResultActivity: an @ActivityScoped subcomponent over
 * ReviewModule, exposed to the parent through a factory in the class-keyed map.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.review.ReviewModule;
import com.obdalix.app.ui.main.review.ReviewResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindReviewResultActivity$app_prodRelease.ReviewResultActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindReviewResultActivity$app_prodRelease {
  private ActivityBindingModule_BindReviewResultActivity$app_prodRelease() {}

  /**
   * The parameter name has no effect; Dagger matches the binding by the factory type alone.
   */
  @Binds
  @IntoMap
  @ClassKey(ReviewResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewResultActivitySubcomponent.Factory builder);

  /**
   * Only ReviewModule is installed, so anything else the activity injects must come from the
   * parent component.
   */
  @Subcomponent(modules = ReviewModule.class)
  @ActivityScoped
  public interface ReviewResultActivitySubcomponent extends AndroidInjector<ReviewResultActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReviewResultActivity> {
    }
  }
}
