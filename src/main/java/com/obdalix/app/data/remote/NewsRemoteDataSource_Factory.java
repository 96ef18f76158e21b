package com.obdalix.app.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NewsRemoteDataSource around the NewsService the provider returns.
 */
public final class NewsRemoteDataSource_Factory implements Factory<NewsRemoteDataSource> {
  private final Provider<NewsService> newsServiceProvider;

  public NewsRemoteDataSource_Factory(Provider<NewsService> newsServiceProvider) {
    this.newsServiceProvider = newsServiceProvider;
  }

  @Override
  public NewsRemoteDataSource get() {
    return newInstance(newsServiceProvider.get());
  }

  public static NewsRemoteDataSource_Factory create(Provider<NewsService> newsServiceProvider) {
    return new NewsRemoteDataSource_Factory(newsServiceProvider);
  }

  public static NewsRemoteDataSource newInstance(NewsService newsService) {
    return new NewsRemoteDataSource(newsService);
  }
}
