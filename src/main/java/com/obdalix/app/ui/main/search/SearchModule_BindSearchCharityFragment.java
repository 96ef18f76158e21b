/*
 * Declares how a SearchCharityFragment is injected. It defines a subcomponent for that fragment,
 * annotated FragmentScoped, and adds the subcomponent's factory to a map keyed by
 * SearchCharityFragment.class. A dispatching Android injector then picks that factory by the
 * fragment's class.
 */
package com.obdalix.app.ui.main.search;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    SearchModule_BindSearchCharityFragment.SearchCharityFragmentSubcomponent.class
)
public abstract class SearchModule_BindSearchCharityFragment {
  /**
   * The private constructor keeps this abstract, declaration-only module from being instantiated
   * anywhere else.
   */
  private SearchModule_BindSearchCharityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchCharityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCharityFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface SearchCharityFragmentSubcomponent extends AndroidInjector<SearchCharityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchCharityFragment> {}
  }
}
