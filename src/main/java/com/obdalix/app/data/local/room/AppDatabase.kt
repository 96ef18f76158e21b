package com.obdalix.app.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
        entities = [ArtworkEntity::class, NewsEntity::class, CommentEntity::class],
        version = 8
)
@TypeConverters(RoomTypeConverter::class)
abstract class AppDatabase : RoomDatabase()
