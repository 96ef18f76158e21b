/*
 * Registers SendToFragment with dagger.android. The subcomponent factory is placed into the
 * AndroidInjector factory map under SendToFragment's class key. When injection is requested, the
 * dispatching injector uses that factory to build a subcomponent and inject the fragment.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindSendToFragment.SendToFragmentSubcomponent.class)
public abstract class PublishModule_BindSendToFragment {
  /**
   * Blocks instantiation; the module contributes only declarations.
   */
  private PublishModule_BindSendToFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendToFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendToFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are single within one subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface SendToFragmentSubcomponent extends AndroidInjector<SendToFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SendToFragment> {
    }
  }
}
