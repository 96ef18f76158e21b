/*
 * Registers SettingsFragment with dagger.android. The binding puts the fragment subcomponent's
 * factory into a map keyed by the SettingsFragment class. A DispatchingAndroidInjector can then
 * find that key and build a fragment-scoped subcomponent to inject each SettingsFragment.
 */
package com.obdalix.app.ui.main.settings;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class SettingsModule_BindSettingsFragment {
  private SettingsModule_BindSettingsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
