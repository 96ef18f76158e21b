/*
 * Gathers the configuration that Gson reads into one object: nested GeoPoint lists for
 * allowSprayArea, reject reason strings, version, popup and notification settings, ClearPreview
 * criteria and BucketInfo entries.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.GeoPoint

/**
 * The JSON key bucketInfo is read into bucketInfoList, while every other key matches its property
 * name.
 */
data class ConfigResponse(
    @SerializedName("allowSprayArea")
    var allowSprayArea: List<List<GeoPoint>>,

    @SerializedName("rejectReasons")
    var rejectReasons: List<String>,

    @SerializedName("version")
    var version: Version,

    @SerializedName("popups")
    var popups: PopUpTypes,

    @SerializedName("notification")
    var notification: NotificationConfig,

    @SerializedName("clearPreviewCriteria")
    var clearPreviewCriteria: List<ClearPreview>,

    @SerializedName("bucketInfo")
    var bucketInfoList: List<BucketInfo>,
)
