/*
 * Registers a ConversationListFragment subcomponent and binds its factory into a class-keyed map
 * of injector factories. A dispatching injector uses that map to find how to inject a
 * ConversationListFragment at runtime.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.class
)
public abstract class MessageModule_BindConversationListFragment {
  /**
   * Private to prevent subclassing; the module is used only for its declarations.
   */
  private MessageModule_BindConversationListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationListFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance holds its own copies of FragmentScoped bindings.
   */
  @FragmentScoped
  @Subcomponent
  public interface ConversationListFragmentSubcomponent extends AndroidInjector<ConversationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationListFragment> {}
  }
}
