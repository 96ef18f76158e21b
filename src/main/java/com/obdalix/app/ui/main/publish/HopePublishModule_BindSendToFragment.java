/*
 * Registers how SendToFragment gets injected. The subcomponent's factory is bound into a map keyed
 * by the fragment class. A dispatching injector looks up that key and builds a fragment-scoped
 * subcomponent to inject each fragment instance.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link SendToFragment} to its {@link AndroidInjector} factory,
 * {@link SendToFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = HopePublishModule_BindSendToFragment.SendToFragmentSubcomponent.class
)
public abstract class HopePublishModule_BindSendToFragment {
  /**
   * The private constructor on an abstract class means this module cannot be instantiated.
   */
  private HopePublishModule_BindSendToFragment() {}

  @Binds
  @ClassKey(SendToFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendToFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SendToFragmentSubcomponent
      extends AndroidInjector<SendToFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SendToFragment> {}
  }
}
