/*
 * Describes one placed sticker for Gson: its transform, its layer order, and theme, category and
 * texture-name strings.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * SerializedName sets the capitalized JSON keys, and Expose marks each field for Gson setups that
 * filter on it.
 */
data class Sticker(
    @Expose
    @SerializedName("StickerTransform")
    var transform: Transform,

    @Expose
    @SerializedName("OrderInLayer")
    var orderInLayer: Int,

    @Expose
    @SerializedName("StickerTheme")
    var stickerTheme: String,

    @Expose
    @SerializedName("StickerCategory")
    var stickerCategory: String,

    @Expose
    @SerializedName("StickerTextureName")
    var stickerTextureName: String

): Serializable
