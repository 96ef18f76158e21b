/*
 * Room access to the comments table, which looks up one comment by id, lists a news item's
 * comments through parent, and writes rows.
 */
package com.obdalix.app.data.local.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
interface CommentDao {

    /**
     * A Flowable query emits again whenever the comments table changes.
     */
    @Query("SELECT * FROM comments WHERE id = :commentId")
    fun getCommentById(commentId: Int): Flowable<CommentEntity>

    @Query("SELECT * FROM comments WHERE parent = :newsId")
    fun getAllCommentByNewsId(newsId: Int): Maybe<List<CommentEntity>>

    /**
     * A repeated id replaces the stored comment.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertComment(comment: CommentEntity)

}
