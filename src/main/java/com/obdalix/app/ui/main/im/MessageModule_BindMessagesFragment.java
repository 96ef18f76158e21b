/*
 * Registers a MessagesFragment subcomponent and puts its factory into a class-keyed map. A
 * dispatching injector can then select the right injector for a MessagesFragment by class.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.class
)
public abstract class MessageModule_BindMessagesFragment {
  /**
   * Prevents subclassing of this declaration-only module.
   */
  private MessageModule_BindMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped bindings are held once per subcomponent instance.
   */
  @FragmentScoped
  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
  }
}
