/*
 * Declares how a SearchUserFragment is injected. It sets up a subcomponent for the fragment,
 * annotated FragmentScoped, and binds that subcomponent's factory into a class-keyed map under
 * SearchUserFragment.class. A dispatching Android injector can then locate it by the fragment's
 * class.
 */
package com.obdalix.app.ui.main.search;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    SearchModule_BindSearchUserFragment.SearchUserFragmentSubcomponent.class
)
public abstract class SearchModule_BindSearchUserFragment {
  /**
   * The private constructor keeps this abstract, declaration-only module from being instantiated
   * anywhere else.
   */
  private SearchModule_BindSearchUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchUserFragmentSubcomponent extends AndroidInjector<SearchUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchUserFragment> {}
  }
}
