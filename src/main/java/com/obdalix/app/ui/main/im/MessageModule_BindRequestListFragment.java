/*
 * Declares a RequestListFragment subcomponent and binds its factory into the injector-factory map
 * under RequestListFragment.class. A dispatching injector finds it there when injecting such a
 * fragment.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.class
)
public abstract class MessageModule_BindRequestListFragment {
  /**
   * Private so nothing can subclass the module.
   */
  private MessageModule_BindRequestListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestListFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are shared only inside one subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface RequestListFragmentSubcomponent extends AndroidInjector<RequestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestListFragment> {}
  }
}
