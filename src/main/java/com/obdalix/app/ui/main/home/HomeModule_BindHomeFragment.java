/*
 * Registers a HomeFragment subcomponent and binds its factory into a map keyed by
 * HomeFragment.class. A dispatching injector can then look up, by a fragment's class, the factory
 * that builds its injector.
 */
package com.obdalix.app.ui.main.home;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = HomeModule_BindHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class HomeModule_BindHomeFragment {
  /**
   * A private constructor stops the module from being subclassed; it only declares bindings.
   */
  private HomeModule_BindHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings live as long as one subcomponent, meaning one injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
