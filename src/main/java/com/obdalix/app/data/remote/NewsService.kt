/*
 * Declares three parameterless-auth GET endpoints, relative to the Retrofit base URL: a list of
 * top item ids, plus item lookups. getNews and getComment share one path template and differ only
 * in the entity the JSON is parsed into.
 */
package com.obdalix.app.data.remote

import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.local.room.NewsEntity
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Path

interface NewsService {
    @GET("topstories.json")
    fun getTopNewsIds(): Flowable<List<Int>>

    @GET("item/{news_id}.json")
    fun getNews(@Path("news_id") newsId: Int): Flowable<NewsEntity>

    @GET("item/{comment_id}.json")
    fun getComment(@Path("comment_id") commentId: Int): Flowable<CommentEntity>
}
