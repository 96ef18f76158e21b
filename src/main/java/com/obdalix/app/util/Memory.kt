package com.obdalix.app.util

import android.app.ActivityManager
import android.content.Context

object Memory {
    /**
     * Returns the given fraction of the app's memory class, in bytes.
     */
    @JvmStatic
    fun calcCacheSize(context: Context, size: Float): Long {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return (am.memoryClass * 1024L * 1024L * size).toLong()
    }
}
