/*
 * Room database holding the artwork, news and comment tables, with RoomConverter turning field
 * types Room cannot store directly into column values.
 */
package com.obdalix.app.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.obdalix.app.util.RoomConverter

@Database(
        entities = [ArtworkEntity::class, NewsEntity::class, CommentEntity::class],
        version = 8
)
@TypeConverters(RoomConverter::class)
abstract class AppDatabase : RoomDatabase()
