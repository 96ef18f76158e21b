/*
 * Registers the injector for CommentActivity: the Factory of an activity-scoped subcomponent that
 * installs CommentModule is put into the class-keyed map that dagger.android reads when the
 * activity is injected.
 */
package com.obdalix.app.di.module;

import com.obdalix.app.di.ActivityScoped;
import com.obdalix.app.ui.main.comment.CommentActivity;
import com.obdalix.app.ui.main.comment.CommentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCommentActivity$app_prodRelease.CommentActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCommentActivity$app_prodRelease {
  /**
   * This constructor is private and never called, because the module only holds abstract binding
   * declarations.
   */
  private ActivityBindingModule_BindCommentActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CommentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = CommentModule.class
  )
  @ActivityScoped
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentActivity> {
    }
  }
}
