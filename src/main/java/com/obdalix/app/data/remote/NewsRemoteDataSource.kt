/*
 * Builds entity lists from id lists. Each read fetches ids, requests the items one after another
 * and emits them together as one list.
 */
package com.obdalix.app.data.remote

import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.data.repository.NewsDataSource

import io.reactivex.Flowable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads news and comments through NewsService. Nothing is stored here, so save and refresh do
 * nothing.
 */
@Singleton
class NewsRemoteDataSource @Inject constructor(
    private val newsService: NewsService
) : NewsDataSource {
    /**
     * concatMap keeps the id order and requests one story at a time. One failed fetch fails the
     * whole list, and no ids yields an empty list.
     */
    override fun getAllNews(): Flowable<List<NewsEntity>> =
        newsService.getTopNewsIds()
            .flatMapIterable { it }
            .concatMap { newsService.getNews(it) }
            .toList()
            .toFlowable()

    /**
     * Only the story's direct kids are fetched; replies to them are not.
     */
    override fun getAllComments(newsId: Int): Flowable<List<CommentEntity>> =
        newsService.getNews(newsId)
            .flatMapIterable { it.kids }
            .concatMap { newsService.getComment(it) }
            .toList()
            .toFlowable()

    override fun saveAllNews(news: List<NewsEntity>) {}

    override fun saveAllComments(comments: List<CommentEntity>) {}

    override fun refreshNews() {}

    override fun refreshComments() {}
}
