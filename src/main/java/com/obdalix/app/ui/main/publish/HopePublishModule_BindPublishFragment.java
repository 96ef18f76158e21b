/*
 * Registers how PublishFragment gets injected. The subcomponent's factory is placed in a
 * multibound map under the fragment's class key. A dispatching injector can then look up that key
 * and build a fragment-scoped subcomponent to inject each instance.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link PublishFragment} to its {@link AndroidInjector} factory,
 * {@link PublishFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = HopePublishModule_BindPublishFragment.PublishFragmentSubcomponent.class
)
public abstract class HopePublishModule_BindPublishFragment {
  private HopePublishModule_BindPublishFragment() {}

  @Binds
  @ClassKey(PublishFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings inside this subcomponent live only as long as the subcomponent made
   * for one fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface PublishFragmentSubcomponent
      extends AndroidInjector<PublishFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishFragment> {}
  }
}
