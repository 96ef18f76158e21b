/*
 * Declares a MessageTabFragment subcomponent and binds its factory into the map keyed by
 * MessageTabFragment.class. A dispatching injector can then create that fragment's injector when
 * it is given the fragment's class.
 */
package com.obdalix.app.ui.main.im;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.class
)
public abstract class MessageModule_BindMessageTabFragment {
  /**
   * Blocks subclassing; only the annotations matter.
   */
  private MessageModule_BindMessageTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageTabFragmentSubcomponent.Factory builder);

  /**
   * FragmentScoped objects here are shared within one subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface MessageTabFragmentSubcomponent extends AndroidInjector<MessageTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageTabFragment> {}
  }
}
