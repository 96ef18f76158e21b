/*
 * Connects PublishFragment to dagger.android. The binding places the subcomponent's factory into
 * the class-keyed map of AndroidInjector factories. When the fragment is injected, the dispatching
 * injector finds that factory, creates a subcomponent and injects the fragment with it.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindPublishFragment.PublishFragmentSubcomponent.class)
public abstract class PublishModule_BindPublishFragment {
  /**
   * Never instantiated; only its binding declarations are used.
   */
  private PublishModule_BindPublishFragment() {}

  /**
   * Two bindings for the same class key in one map would clash, so each fragment has a single such
   * method.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects live as long as this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface PublishFragmentSubcomponent extends AndroidInjector<PublishFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishFragment> {
    }
  }
}
