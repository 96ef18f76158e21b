/*
 * Supplies ReviewResultViewModel instances, which take no dependencies, so every get() builds a
 * new one through newInstance.
 */
package com.obdalix.app.ui.main.review;

import dagger.internal.Factory;

public final class ReviewResultViewModel_Factory implements Factory<ReviewResultViewModel> {
  @Override
  public ReviewResultViewModel get() {
    return newInstance();
  }

  public static ReviewResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReviewResultViewModel newInstance() {
    return new ReviewResultViewModel();
  }

  /**
   * Holds the single stateless factory that create returns; the JVM creates it only the first time
   * create touches this class.
   */
  private static final class InstanceHolder {
    private static final ReviewResultViewModel_Factory INSTANCE = new ReviewResultViewModel_Factory();
  }
}
