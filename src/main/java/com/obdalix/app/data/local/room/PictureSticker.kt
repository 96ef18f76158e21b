/*
 * Describes one picture sticker as a Gson-mapped, Java-serializable record of its transform, layer
 * order and user picture.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PictureSticker(
    @Expose @SerializedName("StickerTransform") var transform: Transform,
    @Expose @SerializedName("OrderInLayer") var orderInLayer: Int,
    @Expose @SerializedName("UserPicture") var image: ImageUrl
): Serializable
