/*
 * Injects a ReviewResultActivity after it has been constructed. The only member filled is the
 * Android injector. Each injectMembers call takes it fresh from the stored provider and sets it
 * through the shared DaggerAppCompatActivity helper. The activity has no field of its own to
 * inject, so there is no per-field static setter.
 */
package com.obdalix.app.ui.main.review;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReviewResultActivity_MembersInjector implements MembersInjector<ReviewResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReviewResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReviewResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReviewResultActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReviewResultActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
