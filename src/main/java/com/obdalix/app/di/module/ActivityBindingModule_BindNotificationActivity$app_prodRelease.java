/*
 * Gives NotificationActivity its own activity-scoped subcomponent built from NotificationModule
 * and publishes that subcomponent's factory in the class-keyed injector map.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.ui.main.notification.NotificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindNotificationActivity$app_prodRelease.NotificationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindNotificationActivity$app_prodRelease {
  /**
   * Private constructor: the class holds only abstract binding declarations and is never
   * instantiated.
   */
  private ActivityBindingModule_BindNotificationActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NotificationModule.class)
  @ActivityScoped
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * Empty body; Dagger implements the inherited create method, which takes the
     * NotificationActivity instance and makes it injectable inside the subcomponent.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationActivity> {
    }
  }
}
