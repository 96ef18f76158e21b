/*
 * Comment record that Gson fills from JSON and Room stores in the comments table, with parent
 * holding the id of the news item it belongs to.
 */
package com.obdalix.app.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.util.getRelativeTime

@Entity(tableName = "comments")
data class CommentEntity(
        @PrimaryKey
        @SerializedName("id") @Expose var id: Int = 0,
        @SerializedName("by") @Expose var by: String = "",
        @SerializedName("text") @Expose var text: String = "",
        @SerializedName("parent") @Expose var parent: Int = 0,
        @SerializedName("time") @Expose var time: Long = 0
) {
    // Always derived from time and author; the stored value is not read back
    var authorAndTime: String = ""
        get() = getRelativeTime(time) + " by " + by
}
