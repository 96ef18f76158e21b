/*
 * Wires MessageActivity into the injector map: a subcomponent built from MessageModule, reached
 * through its factory under the MessageActivity class key.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.im.MessageModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBindingModule_BindMessageActivity$app_prodRelease.MessageActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMessageActivity$app_prodRelease {
  private ActivityBindingModule_BindMessageActivity$app_prodRelease() {}

  /**
   * Binds the factory, not the subcomponent, so a fresh subcomponent is created for each inject
   * call; a duplicate class key elsewhere fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MessageModule.class)
  @ActivityScoped
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MessageActivity> {
    }
  }
}
