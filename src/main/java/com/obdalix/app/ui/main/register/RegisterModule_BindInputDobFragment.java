/*
 * Hooks InputDobFragment into Android injection. The module declares a fragment-scoped
 * subcomponent and places the subcomponent's factory in a map keyed by InputDobFragment.class,
 * where a DispatchingAndroidInjector finds it.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterModule_BindInputDobFragment.InputDobFragmentSubcomponent.class)
public abstract class RegisterModule_BindInputDobFragment {
  /**
   * The private constructor exists because the class holds only binding declarations and is never
   * instantiated.
   */
  private RegisterModule_BindInputDobFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InputDobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputDobFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InputDobFragmentSubcomponent extends AndroidInjector<InputDobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputDobFragment> {}
  }
}
