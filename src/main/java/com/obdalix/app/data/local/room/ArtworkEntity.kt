/*
 * Describes one artwork record as a mutable data class that Gson reads from and writes to JSON,
 * and that Java serialization can also carry. Each annotated property is bound to a fixed JSON
 * key; geoPoint, for instance, maps to the lowercase key geopoint. mapType has neither annotation,
 * so a Gson instance set to exclude fields without Expose skips it when reading and writing, and
 * it keeps its default of 0. Media locations, position and orientation values, counters, flags and
 * optional sticker lists all sit in this one object, while nested types hold their structured
 * parts.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.Charity
import java.io.Serializable
import java.util.Date

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson can use to leave any key missing from the JSON at its default; for example, createdAt
 * becomes the time the object was built and geoPoint becomes 0.0, 0.0. Because the class is
 * Serializable, writing an instance with ObjectOutputStream succeeds only if every non-null nested
 * value, such as ImageUrl, Profile or the sticker lists, is itself serializable. As a data class,
 * its equals, hashCode and copy cover all parameters including mapType, and copy shares the same
 * keywords and extents lists rather than duplicating them.
 */
data class ArtworkEntity(@SerializedName("id")
                         @Expose
                         var id: String = "",
                         @SerializedName("sprayPath")
                         @Expose
                         var sprayPath: ImageUrl? = null,
                         @SerializedName("screenShotPath")
                         @Expose
                         var screenShotPath: ImageUrl = ImageUrl(),
                         @SerializedName("screenShotThumbnailPath")
                         @Expose
                         var screenShotThumbnailPath: ImageUrl = ImageUrl(),
                         @SerializedName("sprayContextPath")
                         @Expose
                         var sprayContextPath: ImageUrl = ImageUrl(),
                         @SerializedName("title")
                         @Expose
                         var title: String = "",
                         @SerializedName("description")
                         @Expose
                         var description: String = "",
                         @SerializedName("cloudAnchorId")
                         @Expose
                         var cloudAnchorId: String = "",
                         @SerializedName("hashTags")
                         @Expose
                         var hashTags: String = "",
                         @SerializedName("keywords")
                         @Expose
                         var keywords: MutableList<String> = mutableListOf(),
                         @SerializedName("previewVideo")
                         @Expose
                         var previewVideo: PreviewVideo? = null,
                         @SerializedName("video")
                         @Expose
                         var video: Video? = null,
                         @SerializedName("geopoint")
                         @Expose
                         var geoPoint: GeoPoint = GeoPoint(0.0, 0.0),
                         @SerializedName("orientation")
                         @Expose
                         var orientation: Vector3D = Vector3D(0.0, 0.0, 0.0),
                         @SerializedName("extents")
                         @Expose
                         var extents: MutableList<Vector3D> = mutableListOf(),
                         @SerializedName("owner")
                         @Expose
                         var owner: Profile = Profile(),
                         @SerializedName("pv")
                         @Expose
                         var pv: Int = 0,
                         @SerializedName("uv")
                         @Expose
                         var uv: Int = 0,
                         @SerializedName("createdAt")
                         @Expose
                         var createdAt: Date = Date(),
                         @SerializedName("status")
                         @Expose
                         var status: Int = 0,
                         @SerializedName("height")
                         @Expose
                         var height: Double = 0.0,
                         @SerializedName("isHot")
                         @Expose
                         var isHot: Boolean = false,
                         @SerializedName("isHd")
                         @Expose
                         var isHd: Boolean = false,
                         @SerializedName("isCollaborate")
                         @Expose
                         var isCollaborate: Boolean = false,
                         @SerializedName("maxCollectionCount")
                         @Expose
                         var maxCollectionCount: Int = 0,
                         @SerializedName("collectionCount")
                         @Expose
                         var collectionCount: Int = 0,
                         @SerializedName("visibleType")
                         @Expose
                         var visibleType: Int = 0,
                         @SerializedName("charity")
                         @Expose
                         var charity: Charity? = null,
                         @SerializedName("videoPreviewPath")
                         @Expose
                         var videoPreviewPath: Url? = null,
                         @SerializedName("stickers")
                         @Expose
                         var stickers: List<Sticker>? = null,
                         @SerializedName("texts")
                         @Expose
                         var texts: List<TextSticker>? = null,
                         @SerializedName("userPictures")
                         @Expose
                         var userPictures: List<PictureSticker>? = null,
                         @SerializedName("inappropriateContent")
                         @Expose
                         var inappropriateContent: Boolean = false,
                         @SerializedName("customContent")
                         @Expose
                         var customContent: String = "",
                         @SerializedName("dataVersion")
                         @Expose
                         var dataVersion: String? = null,
                         var mapType: Int = 0) : Serializable
