/*
 * Makes UserListFragment injectable through Dagger Android. A fragment-scoped subcomponent is
 * declared for it, and that subcomponent's factory is bound into the class-keyed map of
 * AndroidInjector factories under UserListFragment.class.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonModule_BindUserListFragment.UserListFragmentSubcomponent.class)
public abstract class CommonModule_BindUserListFragment {
  private CommonModule_BindUserListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    /**
     * Declares no methods of its own; create is inherited from AndroidInjector.Factory and takes
     * the fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
