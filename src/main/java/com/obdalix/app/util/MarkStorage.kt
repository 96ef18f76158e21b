/*
 * Picks a Firebase Storage bucket from AppConfig.bucketInfoList, either by mapping a location to
 * an area id or by matching a CDN URL's path. Location lookup runs getStorageAndBucketInfo, then
 * getBucketByLocation, then getBucket. cachedAreaId, cachedBucket and latestLocation are
 * object-level state shared by all callers: once cachedBucket is set, every later lookup returns
 * it whatever the location.
 */
package com.obdalix.app.util

import android.content.Context
import com.google.firebase.storage.FirebaseStorage
import com.obdalix.app.AppConfig
import com.obdalix.app.data.local.BucketInfo
import com.obdalix.app.data.local.room.GeoPoint
import java.net.URL

object MarkStorage {

    /**
     * Starts at 0, so when no location has ever been given, getBucket looks for entries listing
     * area 0.
     */
    private var cachedAreaId:Int = 0
    private var cachedBucket: BucketInfo? = null
    var latestLocation: GeoPoint? =  null
    /**
     * get exact specific bucket by location.
     */
    fun getStorageAndBucketInfo(
        context: Context,
        location: GeoPoint?
    ): Pair<FirebaseStorage, BucketInfo?> {
        var info = cachedBucket ?: getBucketByLocation(context, location)
        // A null bucket only occurs when AppConfig.bucketInfoList is null, and it falls back to
        // the default FirebaseStorage instance.
        val storage = if (info == null) {
            FirebaseStorage.getInstance()
        } else {
            // getBucket does not cache its area-0 default, so this caches that entry too, but only
            // when it has a base path.
            if (info.basePath.isNotBlank()) {
                cachedBucket = info
            }
            FirebaseStorage.getInstance("gs://${info.bucket}")
        }
        return Pair(storage, info)
    }

    private fun getBucketByLocation(
        context: Context,
        location: GeoPoint?
    ): BucketInfo? {
        val info = if(location == null) {
            // without a location, fall back to the last known one or the cached area
            latestLocation?.let {
                cachedAreaId = LocationUtils.getMyAreaId(it, AppConfig.getAreaList(context)?.areas)
            }
            getBucket(cachedAreaId)
        }
        else {
            cachedAreaId = LocationUtils.getMyAreaId(location, AppConfig.getAreaList(context)?.areas)
            getBucket(cachedAreaId)
        }

        return info
    }

    private fun getBucket(areaId: Int?): BucketInfo? {
        cachedBucket?.let {
            return it
        }

        // There is no early exit: if several entries list the area id, the last one becomes
        // cachedBucket.
        AppConfig.bucketInfoList?.forEach {
            val areaIdOrCached = areaId ?: cachedAreaId
            if (it.area.contains(areaIdOrCached)) {
                cachedBucket = it
            }
        }
        if(cachedBucket == null) {
            // If no entry lists area 0, first throws NoSuchElementException; a null list returns
            // null.
            return AppConfig.bucketInfoList?.first { it.area.contains(0)} //get default bucket whose area list contains 0
        }
        return cachedBucket
    }

    /**
     * Example: a URL with path /a/b.png returns the first entry whose basePath is /a. Entries with
     * a blank basePath never match, and the last of them is returned when nothing matches.
     */
    fun getBucketByCdnUrl(url: String): BucketInfo? {
        var defaultInfo: BucketInfo? = null
        AppConfig.bucketInfoList?.forEach {
            if (it.basePath.isNotBlank()) {
                val path = URL(url).path
                if (path.startsWith(it.basePath)) {
                    return it
                }
            } else {
                defaultInfo = it
            }
        }
        return defaultInfo
    }

}
