/*
 * Registers EditProfileFragment with dagger.android. It declares a fragment-scoped subcomponent
 * and binds that subcomponent's factory into a map keyed by class, which
 * DispatchingAndroidInjector searches to find the injector for a fragment instance.
 */
package com.obdalix.app.ui.main.edit;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EditProfileModule_BindEditProfileFragment.EditProfileFragmentSubcomponent.class
)
public abstract class EditProfileModule_BindEditProfileFragment {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * subclassed or instantiated.
   */
  private EditProfileModule_BindEditProfileFragment() {}

  /**
   * The class key must be unique in the map, or Dagger reports duplicate bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface EditProfileFragmentSubcomponent
      extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
