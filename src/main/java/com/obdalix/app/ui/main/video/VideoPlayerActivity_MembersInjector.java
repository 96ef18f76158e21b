/*
 * Injects an existing VideoPlayerActivity by passing a DispatchingAndroidInjector from the stored
 * provider to the DaggerAppCompatActivity base-class injector. The constructor and create only
 * store the provider, and nothing is fetched until injectMembers runs.
 */
package com.obdalix.app.ui.main.video;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoPlayerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    // Only the base-class android injector is set; nothing else on the activity is written here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
