package com.obdalix.app.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.util.getRelativeTime

/**
 * Keyed by id; kids holds the ids of the top-level comments.
 */
@Entity(tableName = "news")
data class NewsEntity(
        @PrimaryKey
        @SerializedName("id") @Expose var id: Int = 0,
        @SerializedName("by") @Expose var by: String = "",
        @SerializedName("title") @Expose var title: String = "",
        @SerializedName("score") @Expose var score: Int = 0,
        @SerializedName("time") @Expose var time: Long = 0,
        @SerializedName("descendants") @Expose var descendants: Int = 0,
        @SerializedName("kids") @Expose var kids: List<Int> = emptyList()
) {
    // Always derived; the stored values are not read back
    var authorAndPoints: String = ""
        get() = "$score points by $by"

    var timeAndComment: String = ""
        get() = getRelativeTime(time) + " | $descendants comments"
}
