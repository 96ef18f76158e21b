/*
 * Registers how TemplateFragment gets injected by declaring a fragment-scoped subcomponent and
 * binding its factory into the class-keyed map of AndroidInjector factories under
 * TemplateFragment.class.
 */
package com.obdalix.app.ui.main.template;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.class
)
public abstract class TemplateModule_BindTemplateFragment {
  private TemplateModule_BindTemplateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TemplateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemplateFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings inside this subcomponent are shared for the lifetime of one
   * subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface TemplateFragmentSubcomponent extends AndroidInjector<TemplateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TemplateFragment> {}
  }
}
