/*
 * Declares a fragment-scoped subcomponent for LoginFragment and puts its factory into Dagger's map
 * of injector factories, keyed by the LoginFragment class. The dispatching injector finds that
 * entry when a LoginFragment asks to be injected.
 */
package com.obdalix.app.ui.main.login;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_BindLoginFragment {
  private LoginModule_BindLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
