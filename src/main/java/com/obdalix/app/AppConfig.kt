package com.obdalix.app

import android.content.Context

import androidx.preference.PreferenceManager

import com.google.gson.Gson
import com.obdalix.app.data.local.AreaListResponse
import com.obdalix.app.data.local.BucketInfo
import com.obdalix.app.data.local.ClearPreview
import com.obdalix.app.data.local.NotificationConfig
import com.obdalix.app.data.local.PopUpTypes
import com.obdalix.app.data.local.Version
import com.obdalix.app.data.local.room.GeoPoint
import com.obdalix.app.util.SharedPreferenceKey

/**
 * App-wide settings. The endpoint and keys come from system properties; the rest is filled from
 * config/get and area/all at start.
 */
object AppConfig {
    val ENDPOINT_URL: String = System.getProperty("obdalix.endpoint", "http://127.0.0.1:18080/")

    val VISION_API_KEY: String = System.getProperty("obdalix.vision.key", "")

    /** The mark data version this build's AR scene writes; marks of a higher version need an update. */
    var supportedMarkDataVersion: String? = "1"

    var bucketInfoList: List<BucketInfo>? = null

    var allowCreateArea: List<List<GeoPoint>>? = null

    var rejectReasons: List<String> = emptyList()

    @JvmField
    var appVersion: Version? = null

    var popups: PopUpTypes? = null

    var notification: NotificationConfig? = null

    @JvmField
    var clearPreviewCriteria: List<ClearPreview>? = null

    var areaList: AreaListResponse? = null

    fun getAppVersion(): Version? = appVersion

    fun getClearPreviewCriteria(): List<ClearPreview>? = clearPreviewCriteria

    /**
     * Falls back to the list saved under AREA_LIST by the last start.
     */
    fun getAreaList(context: Context): AreaListResponse? {
        if (areaList == null) {
            val json = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SharedPreferenceKey.AREA_LIST, null)
            areaList = Gson().fromJson(json, AreaListResponse::class.java)
        }
        return areaList
    }
}
