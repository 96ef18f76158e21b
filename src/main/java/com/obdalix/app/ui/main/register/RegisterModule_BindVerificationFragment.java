/*
 * Makes VerificationFragment injectable through Android injection. The module declares a
 * fragment-scoped subcomponent and binds its factory into a map under VerificationFragment.class,
 * where a DispatchingAndroidInjector looks it up for that fragment.
 */
package com.obdalix.app.ui.main.register;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterModule_BindVerificationFragment.VerificationFragmentSubcomponent.class)
public abstract class RegisterModule_BindVerificationFragment {
  /**
   * The constructor is private, so the class is never instantiated and holds only bindings.
   */
  private RegisterModule_BindVerificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface VerificationFragmentSubcomponent extends AndroidInjector<VerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationFragment> {}
  }
}
