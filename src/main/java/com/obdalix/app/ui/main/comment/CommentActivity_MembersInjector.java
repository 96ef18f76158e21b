/*
 * Injects a CommentActivity after it has been created: on each injectMembers call the stored
 * provider yields a DispatchingAndroidInjector, which DaggerAppCompatActivity_MembersInjector
 * writes into the activity.
 */
package com.obdalix.app.ui.main.comment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CommentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CommentActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    // The provider is read here rather than in the constructor, so each injected activity gets
    // whatever the provider returns at the moment of injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
