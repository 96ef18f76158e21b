/*
 * Makes HopeSendToFragment injectable. The binding adds the subcomponent factory to the
 * class-keyed map of AndroidInjector factories, and the dispatching injector later uses that entry
 * to build a subcomponent that injects the fragment. Without this entry, injecting that fragment
 * would find no factory for its class.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindHopeSendToFragment.HopeSendToFragmentSubcomponent.class)
public abstract class PublishModule_BindHopeSendToFragment {
  private PublishModule_BindHopeSendToFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HopeSendToFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HopeSendToFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance carries its own set of FragmentScoped objects.
   */
  @FragmentScoped
  @Subcomponent
  public interface HopeSendToFragmentSubcomponent extends AndroidInjector<HopeSendToFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HopeSendToFragment> {
    }
  }
}
