/*
 * Registers how PublishDetailsFragment gets injected. The subcomponent's factory is bound into a
 * map keyed by the fragment class. A dispatching injector finds it by that key and creates one
 * fragment-scoped subcomponent for each fragment it injects.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link PublishDetailsFragment} to its {@link AndroidInjector} factory,
 * {@link PublishDetailsFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = HopePublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.class
)
public abstract class HopePublishModule_BindPublishDetailsFragment {
  /**
   * The private constructor on an abstract class means the module cannot be instantiated; only its
   * declarations are used.
   */
  private HopePublishModule_BindPublishDetailsFragment() {}

  @Binds
  @ClassKey(PublishDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishDetailsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PublishDetailsFragmentSubcomponent
      extends AndroidInjector<PublishDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishDetailsFragment> {}
  }
}
