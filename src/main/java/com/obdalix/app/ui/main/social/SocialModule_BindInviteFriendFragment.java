/*
 * Makes InviteFriendFragment injectable by adding its subcomponent factory to the class-keyed map
 * of AndroidInjector factories. The dispatching injector looks up InviteFriendFragment.class,
 * creates a fragment-scoped subcomponent, and that subcomponent sets the fragment's fields.
 */
package com.obdalix.app.ui.main.social;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SocialModule_BindInviteFriendFragment.InviteFriendFragmentSubcomponent.class)
public abstract class SocialModule_BindInviteFriendFragment {
  /**
   * The constructor is private, so this binding holder cannot be instantiated from outside.
   */
  private SocialModule_BindInviteFriendFragment() {}

  /**
   * The map is keyed by the fragment's exact class, so a subclass would need its own entry;
   * duplicate keys fail at graph build time.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteFriendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteFriendFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface InviteFriendFragmentSubcomponent extends AndroidInjector<InviteFriendFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InviteFriendFragment> {}
  }
}
