/*
 * Registers how TemplateCarouselFragment gets injected: the module declares a fragment-scoped
 * subcomponent and binds its factory into the map keyed by TemplateCarouselFragment.class, where a
 * DispatchingAndroidInjector can look it up for that fragment.
 */
package com.obdalix.app.ui.main.template;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.class
)
public abstract class TemplateModule_BindTemplateCarouselFragment {
  /**
   * The private constructor and abstract class mean the module is never instantiated; it only
   * carries declarations.
   */
  private TemplateModule_BindTemplateCarouselFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TemplateCarouselFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemplateCarouselFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface TemplateCarouselFragmentSubcomponent extends AndroidInjector<TemplateCarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplateCarouselFragment> {}
  }
}
