/*
 * Registers a fragment-scoped subcomponent for NotificationListFragment and binds its factory into
 * the multibound map keyed by class. A dispatching Android injector can then look up this
 * fragment's factory there and inject the fragment.
 */
package com.obdalix.app.ui.main.notification;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NotificationModule_BindNotificationListFragment.NotificationListFragmentSubcomponent.class
)
public abstract class NotificationModule_BindNotificationListFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * used.
   */
  private NotificationModule_BindNotificationListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Factory builder);

  /**
   * Each fragment injected through this subcomponent gets its own FragmentScoped bindings.
   */
  @Subcomponent
  @FragmentScoped
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
