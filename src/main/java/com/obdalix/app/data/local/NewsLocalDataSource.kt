/*
 * Local implementation of NewsDataSource for the Room news and comment entities, which the
 * injector creates as one shared instance with no dependencies. Its reading and saving methods
 * throw NotImplementedError when called.
 */
package com.obdalix.app.data.local

import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import com.obdalix.app.data.repository.NewsDataSource
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsLocalDataSource @Inject constructor(): NewsDataSource {
    override fun getAllNews() : Flowable<List<NewsEntity>> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getAllComments(newsId:Int): Flowable<List<CommentEntity>> {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveAllNews(news: List<NewsEntity>) {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun saveAllComments(comments: List<CommentEntity>) {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    /**
     * Both refresh methods return at once without doing anything, so callers may invoke them in
     * any order.
     */
    override fun refreshNews() {}
    override fun refreshComments() {}

}
