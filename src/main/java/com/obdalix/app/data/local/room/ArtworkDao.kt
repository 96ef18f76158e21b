/*
 * Room access to the artworks table, which reads all artworks of one user by uid and writes single
 * rows.
 */
package com.obdalix.app.data.local.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Maybe

@Dao
interface ArtworkDao {

    @Query("SELECT * FROM artworks WHERE uid = :userId")
    fun getArtworksByUserId(userId: String): Maybe<List<ArtworkEntity>>

    /**
     * REPLACE overwrites any row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArtwork(artwork: ArtworkEntity)

}
