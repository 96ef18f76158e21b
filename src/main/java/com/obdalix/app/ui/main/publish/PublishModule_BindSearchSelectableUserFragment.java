/*
 * Lets dagger.android inject SearchSelectableUserFragment. The module declares a subcomponent for
 * that fragment and binds its factory into the class-keyed map of AndroidInjector factories. The
 * dispatching injector reads that map when the fragment requests injection, builds a subcomponent
 * from the factory and injects through it.
 */
package com.obdalix.app.ui.main.publish;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PublishModule_BindSearchSelectableUserFragment.SearchSelectableUserFragmentSubcomponent.class)
public abstract class PublishModule_BindSearchSelectableUserFragment {
  private PublishModule_BindSearchSelectableUserFragment() {}

  /**
   * The map key is the fragment class, so only that exact class resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchSelectableUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchSelectableUserFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with FragmentScoped are created once per instance of this subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface SearchSelectableUserFragmentSubcomponent extends AndroidInjector<SearchSelectableUserFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchSelectableUserFragment> {
    }
  }
}
