/*
 * Room access to the news table, which observes one item by id, reads all items once, and upserts
 * single rows.
 */
package com.obdalix.app.data.local.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
interface NewsDao {

    /**
     * Keeps emitting as the news table changes.
     */
    @Query("SELECT * FROM news WHERE id = :newsId")
    fun getNewsById(newsId: Int): Flowable<NewsEntity>

    @Query("SELECT * FROM news")
    fun getAllNews(): Maybe<List<NewsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNews(news: NewsEntity)

}
