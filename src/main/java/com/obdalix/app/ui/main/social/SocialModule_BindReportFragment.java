/*
 * Registers the subcomponent factory for ReportFragment in the class-keyed map of AndroidInjector
 * factories. When ReportFragment asks to be injected, the dispatching injector finds this factory
 * through ReportFragment.class and builds a fragment-scoped subcomponent to fill its fields.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindReportFragment.ReportFragmentSubcomponent.class)
public abstract class SocialModule_BindReportFragment {
  /**
   * Private constructor; only the abstract bindings below matter.
   */
  private SocialModule_BindReportFragment() {}

  /**
   * Binds the concrete subcomponent factory as AndroidInjector.Factory so it fits the map; each
   * class key may appear once only.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ReportFragmentSubcomponent extends AndroidInjector<ReportFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportFragment> {}
  }
}
