/*
 * Connects RegisterProfileFragment to Android injection. The module declares a fragment-scoped
 * subcomponent and binds that subcomponent's factory into a map keyed by
 * RegisterProfileFragment.class, the map a DispatchingAndroidInjector consults to inject the
 * fragment.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterModule_BindRegisterProfileFragment.RegisterProfileFragmentSubcomponent.class)
public abstract class RegisterModule_BindRegisterProfileFragment {
  /**
   * The constructor is private because the class serves only as a holder of binding declarations.
   */
  private RegisterModule_BindRegisterProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface RegisterProfileFragmentSubcomponent extends AndroidInjector<RegisterProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterProfileFragment> {}
  }
}
