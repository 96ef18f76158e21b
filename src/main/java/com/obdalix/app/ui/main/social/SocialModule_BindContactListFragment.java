/*
 * Registers how ContactListFragment gets injected. A fragment-scoped subcomponent factory is bound
 * into a class-keyed map of AndroidInjector factories, so the dispatching injector can find it
 * through ContactListFragment.class and create a subcomponent for each fragment it injects.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindContactListFragment.ContactListFragmentSubcomponent.class)
public abstract class SocialModule_BindContactListFragment {
  /**
   * Private constructor; the class exists only to hold abstract binding declarations.
   */
  private SocialModule_BindContactListFragment() {}

  /**
   * The ClassKey must name the exact fragment class that is injected; a duplicate key for the same
   * class is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ContactListFragmentSubcomponent extends AndroidInjector<ContactListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactListFragment> {}
  }
}
