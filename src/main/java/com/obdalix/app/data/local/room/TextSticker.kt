/*
 * Describes one placed text label for Gson: its transform, layer order, text, font name and color.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization succeeds only if the nested Transform and Color4D values are serializable
 * too.
 */
data class TextSticker(
    @Expose
    @SerializedName("StickerTransform")
    var transform: Transform,

    @Expose
    @SerializedName("OrderInLayer")
    var orderInLayer: Int,

    @Expose
    @SerializedName("Text")
    var text: String,

    @Expose
    @SerializedName("TextFontName")
    var textFontName: String,

    @Expose
    @SerializedName("TextColor")
    var textColor: Color4D

): Serializable
