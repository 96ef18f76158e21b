/*
 * Delegates through NewsDataSource: the reads hand back the remote source's Flowables unchanged.
 * The LocalData and RemoteData qualifiers choose which binding fills each constructor argument.
 */
package com.obdalix.app.data.repository

import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.di.qualifier.LocalData
import com.obdalix.app.di.qualifier.RemoteData

import io.reactivex.Flowable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads go to the remote source; the local source is not implemented, so nothing is cached.
 */
@Singleton
class NewsRepository @Inject constructor(
    @LocalData private val localDataSource: NewsDataSource,
    @RemoteData private val remoteDataSource: NewsDataSource
) : NewsDataSource {
    override fun getAllNews(): Flowable<List<NewsEntity>> = remoteDataSource.getAllNews()

    /**
     * newsId is passed through unchanged; the remote source decides which comments come back.
     */
    override fun getAllComments(newsId: Int): Flowable<List<CommentEntity>> =
        remoteDataSource.getAllComments(newsId)

    /**
     * Returns at once; the list is neither stored nor forwarded to either source.
     */
    override fun saveAllNews(news: List<NewsEntity>) {}

    override fun saveAllComments(comments: List<CommentEntity>) {}

    override fun refreshNews() {}

    override fun refreshComments() {}
}
