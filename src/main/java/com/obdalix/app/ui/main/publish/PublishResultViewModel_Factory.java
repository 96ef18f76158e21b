/*
 * Supplies PublishResultViewModel objects, which need no dependencies. create() therefore hands
 * back one shared factory held in a lazily loaded holder class, while get() still builds a new
 * ViewModel on each call.
 */
package com.obdalix.app.ui.main.publish;

import dagger.internal.Factory;

public final class PublishResultViewModel_Factory implements Factory<PublishResultViewModel> {
  @Override
  public PublishResultViewModel get() {
    return newInstance();
  }

  public static PublishResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishResultViewModel newInstance() {
    return new PublishResultViewModel();
  }

  private static final class InstanceHolder {
    private static final PublishResultViewModel_Factory INSTANCE = new PublishResultViewModel_Factory();
  }
}
