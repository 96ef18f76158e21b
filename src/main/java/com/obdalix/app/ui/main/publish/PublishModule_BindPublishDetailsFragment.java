/*
 * Adds PublishDetailsFragment to dagger.android's injector map. The subcomponent listed in the
 * module annotation is built by its factory, and that factory is stored under
 * PublishDetailsFragment's class key. The dispatching injector uses that key when the fragment
 * asks to be injected. The subcomponent then supplies whatever the fragment's members injector
 * needs.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindPublishDetailsFragment.PublishDetailsFragmentSubcomponent.class)
public abstract class PublishModule_BindPublishDetailsFragment {
  private PublishModule_BindPublishDetailsFragment() {}

  /**
   * The class key must be the exact runtime class, because lookup is by class and not by
   * supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(PublishDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishDetailsFragmentSubcomponent.Factory builder);

  /**
   * The scope annotation ties FragmentScoped bindings to the lifetime of this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface PublishDetailsFragmentSubcomponent extends AndroidInjector<PublishDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PublishDetailsFragment> {
    }
  }
}
