/*
 * Friend relation read from JSON as a numeric status code plus a reverse flag, and
 * Java-serialisable.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FriendStatus(
        @SerializedName("status") @Expose var status: Int = 0,
        @SerializedName("reverse") @Expose var reverse: Boolean = false
): Serializable
