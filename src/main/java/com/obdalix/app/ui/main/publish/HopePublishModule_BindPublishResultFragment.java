/*
 * Registers how PublishResultFragment gets injected. The subcomponent's factory is bound into a
 * map keyed by the fragment class. A dispatching injector looks up that key and creates a
 * fragment-scoped subcomponent for each fragment instance it injects.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link PublishResultFragment} to its {@link AndroidInjector} factory,
 * {@link PublishResultFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = HopePublishModule_BindPublishResultFragment.PublishResultFragmentSubcomponent.class
)
public abstract class HopePublishModule_BindPublishResultFragment {
  /**
   * The private constructor on an abstract class means the module cannot be instantiated; only its
   * binding declarations matter.
   */
  private HopePublishModule_BindPublishResultFragment() {}

  @Binds
  @ClassKey(PublishResultFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishResultFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface PublishResultFragmentSubcomponent
      extends AndroidInjector<PublishResultFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishResultFragment> {}
  }
}
