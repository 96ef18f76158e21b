/*
 * Supplies OnboardingViewModel objects, which need no dependencies. get() and newInstance() build
 * a new one on each call, while create() hands back one shared factory.
 */
package com.obdalix.app.ui.main.common;

import dagger.internal.Factory;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  @Override
  public OnboardingViewModel get() {
    return newInstance();
  }

  public static OnboardingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingViewModel newInstance() {
    return new OnboardingViewModel();
  }

  /**
   * The shared factory is built when this holder class is first loaded, which is on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final OnboardingViewModel_Factory INSTANCE = new OnboardingViewModel_Factory();
  }
}
