/*
 * Holds one publish submission as a Gson-mapped object. Each property carries an explicit
 * SerializedName, so renaming a Kotlin property leaves its JSON key unchanged.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.PictureSticker
import com.obdalix.app.data.local.room.PreviewVideo
import com.obdalix.app.data.local.room.Sticker
import com.obdalix.app.data.local.room.TextSticker
import com.obdalix.app.data.local.room.Vector3D
import java.io.Serializable

/**
 * Only hashTags and previewVideo have defaults, so callers must pass every other argument, even if
 * it is empty. Gson by default leaves null values out of its output, so sprayPath, previewVideo,
 * stickers, texts, userPictures and dataVersion may be missing from the JSON. Serializable lets
 * the object go through Java serialization.
 */
data class PublishRequest(
    @SerializedName("screenShotPath") var screenShotPath: String,
    @SerializedName("sprayPath") var sprayPath: String?,
    @SerializedName("sprayContextPath") var sprayContextPath: String,
    @SerializedName("lng") var lng: Double,
    @SerializedName("lat") var lat: Double,
    @SerializedName("title") var title: String,
    @SerializedName("description") var description: String,
    @SerializedName("cloudAnchorId") var cloudAnchorId: String,
    @SerializedName("hashTags") var hashTags: String = "",
    @SerializedName("previewVideo") var previewVideo: PreviewVideo? = null,
    @SerializedName("orientation") var orientation: Vector3D,
    @SerializedName("extents") var extents: MutableList<Vector3D>,
    @SerializedName("height") var height: Double,
    @SerializedName("isCollaborate") var isCollaborate: Boolean,
    @SerializedName("visibleType") var visibleType: Int,
    @SerializedName("sendToUsers") var sendToUsers: List<String>,
    @SerializedName("charityId") var charityId: Long,
    @SerializedName("stickers") var stickers: List<Sticker>?,
    @SerializedName("texts") var texts: List<TextSticker>?,
    @SerializedName("userPictures") var userPictures: List<PictureSticker>?,
    @SerializedName("moderationResult") var moderationResult: String,
    @SerializedName("customContent") var customContent: String,
    @SerializedName("dataVersion") var dataVersion: String?
) : Serializable
