/*
 * Creates ArtworkCarouselViewModel instances, which need no dependencies. All callers share one
 * factory, and each get returns a new view model.
 */
package com.obdalix.app.ui.main.map;

import dagger.internal.Factory;

public final class ArtworkCarouselViewModel_Factory implements Factory<ArtworkCarouselViewModel> {
  @Override
  public ArtworkCarouselViewModel get() {
    return newInstance();
  }

  public static ArtworkCarouselViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArtworkCarouselViewModel newInstance() {
    return new ArtworkCarouselViewModel();
  }

  /**
   * The shared factory is built only when create first reads INSTANCE, and class initialization
   * builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final ArtworkCarouselViewModel_Factory INSTANCE = new ArtworkCarouselViewModel_Factory();
  }
}
