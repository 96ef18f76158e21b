/*
 * Registers how SearchSelectableUserFragment gets injected. The subcomponent's factory is put into
 * a multibound map under the fragment's class key. A dispatching injector can then find that entry
 * and create one fragment-scoped subcomponent for each fragment it injects.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link SearchSelectableUserFragment} to its {@link AndroidInjector} factory,
 * {@link SearchSelectableUserFragmentSubcomponent.Factory}.
 */
@dagger.Module(
  subcomponents = HopePublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.class
)
public abstract class HopePublishModule_BindSearchSelectableUserFragment {
  private HopePublishModule_BindSearchSelectableUserFragment() {}

  @Binds
  @ClassKey(SearchSelectableUserFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchSelectableUserFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings in this subcomponent share the lifetime of the subcomponent created
   * for a single fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface SearchSelectableUserFragmentSubcomponent
      extends AndroidInjector<SearchSelectableUserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchSelectableUserFragment> {}
  }
}
