/*
 * Registers InputPhoneFragment for Android injection. A fragment-scoped subcomponent is declared,
 * and its factory is bound into a map under the key InputPhoneFragment.class, so a
 * DispatchingAndroidInjector can pick it when that fragment is injected.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterModule_BindInputPhoneFragment.InputPhoneFragmentSubcomponent.class)
public abstract class RegisterModule_BindInputPhoneFragment {
  /**
   * The class is never instantiated; it only carries binding declarations.
   */
  private RegisterModule_BindInputPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InputPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface InputPhoneFragmentSubcomponent extends AndroidInjector<InputPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputPhoneFragment> {}
  }
}
