/*
 * Creates SliderViewModel instances, which need no dependencies, so create always returns one
 * shared factory.
 */
package com.obdalix.app.ui.main.artwork;

import dagger.internal.Factory;

public final class SliderViewModel_Factory implements Factory<SliderViewModel> {
  @Override
  public SliderViewModel get() {
    return newInstance();
  }

  public static SliderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SliderViewModel newInstance() {
    return new SliderViewModel();
  }

  /**
   * The holder class delays building that shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final SliderViewModel_Factory INSTANCE = new SliderViewModel_Factory();
  }
}
