package com.obdalix.app.data.local;

import dagger.internal.Factory;

/**
 * Stateless, so one shared factory instance serves every caller.
 */
public final class NewsLocalDataSource_Factory implements Factory<NewsLocalDataSource> {
  @Override
  public NewsLocalDataSource get() {
    return newInstance();
  }

  public static NewsLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsLocalDataSource newInstance() {
    return new NewsLocalDataSource();
  }

  private static final class InstanceHolder {
    private static final NewsLocalDataSource_Factory INSTANCE = new NewsLocalDataSource_Factory();
  }
}
