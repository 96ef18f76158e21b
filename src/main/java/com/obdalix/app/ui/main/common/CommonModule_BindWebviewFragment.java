/*
 * Wires WebviewFragment into Dagger Android. The module names WebviewFragmentSubcomponent as its
 * subcomponent and binds that subcomponent's Factory into the AndroidInjector factory map under
 * the WebviewFragment.class key.
 */
package com.obdalix.app.ui.main.common;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.class)
public abstract class CommonModule_BindWebviewFragment {
  private CommonModule_BindWebviewFragment() {}

  /**
   * Without this map entry, a dispatching injector finds no factory for a WebviewFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebviewFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
  }
}
