/*
 * Registers CommentFragment with Dagger Android. A fragment-scoped subcomponent is declared for
 * it, and its factory is bound under CommentFragment.class into the class-keyed map of
 * AndroidInjector factories, where a dispatching injector can find it.
 */
package com.obdalix.app.ui.main.comment;

import com.obdalix.app.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentModule_BindCommentFragment.CommentFragmentSubcomponent.class)
public abstract class CommentModule_BindCommentFragment {
  private CommentModule_BindCommentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommentFragment> {}
  }
}
