package com.obdalix.app.data.repository

import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity

import io.reactivex.Flowable

/**
 * Declares the loading, refreshing and saving operations of news and comment data.
 */
interface NewsDataSource {

    /**
     * Refresh and save calls return nothing, so their outcome is never reported to the caller
     * directly.
     */
    fun refreshNews()
    fun saveAllNews(news: List<NewsEntity>)
    fun getAllNews(): Flowable<List<NewsEntity>>

    fun refreshComments()
    fun saveAllComments(comments: List<CommentEntity>)
    fun getAllComments(newsId: Int): Flowable<List<CommentEntity>>

}
