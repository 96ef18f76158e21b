/*
 * Supplies VideoPlayerViewModel objects, which need no dependencies. create returns one shared,
 * stateless factory held in a lazily loaded holder class, and every get builds a new view model.
 */
package com.obdalix.app.ui.main.video;

import dagger.internal.Factory;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  @Override
  public VideoPlayerViewModel get() {
    return newInstance();
  }

  public static VideoPlayerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPlayerViewModel newInstance() {
    return new VideoPlayerViewModel();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create call; JVM class
   * initialisation makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final VideoPlayerViewModel_Factory INSTANCE = new VideoPlayerViewModel_Factory();
  }
}
