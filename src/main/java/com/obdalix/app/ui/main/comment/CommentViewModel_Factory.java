/*
 * Creates CommentViewModel objects for Dagger: get takes a NewsRepository from the held provider
 * and passes it to the view model's constructor through newInstance.
 */
package com.obdalix.app.ui.main.comment;

import com.obdalix.app.data.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public CommentViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public CommentViewModel get() {
    // Nothing is cached; each get call asks the provider again and builds a new view model.
    return newInstance(newsRepositoryProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new CommentViewModel_Factory(newsRepositoryProvider);
  }

  public static CommentViewModel newInstance(NewsRepository newsRepository) {
    return new CommentViewModel(newsRepository);
  }
}
