/*
 * Formats a Unix time in seconds as short relative text measured from the current clock, with day
 * resolution.
 */
package com.obdalix.app.util

import android.text.format.DateUtils

fun getRelativeTime(time: Long): String {
    return DateUtils.getRelativeTimeSpanString(
        time * DateUtils.SECOND_IN_MILLIS,
        System.currentTimeMillis(),
        DateUtils.DAY_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_ALL
    ).toString()
}
