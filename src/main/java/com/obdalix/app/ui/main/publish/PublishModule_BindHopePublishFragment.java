/*
 * Registers HopePublishFragment with dagger.android. The module declares a subcomponent, and the
 * binding places that subcomponent's factory into the map of AndroidInjector factories under the
 * HopePublishFragment class key. When the fragment is injected, the dispatching injector looks up
 * this key, creates a subcomponent and injects the fragment through it.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindHopePublishFragment.HopePublishFragmentSubcomponent.class)
public abstract class PublishModule_BindHopePublishFragment {
  /**
   * The private constructor prevents instantiation; the module holds only abstract bindings.
   */
  private PublishModule_BindHopePublishFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HopePublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HopePublishFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FragmentScoped are shared within one subcomponent instance, which serves
   * one injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface HopePublishFragmentSubcomponent extends AndroidInjector<HopePublishFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HopePublishFragment> {
    }
  }
}
