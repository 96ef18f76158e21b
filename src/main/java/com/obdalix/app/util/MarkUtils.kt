/*
 * Decides whether mark data of a given version is supported by comparing it as an integer with
 * AppConfig.supportedMarkDataVersion.
 */
package com.obdalix.app.util

import com.obdalix.app.AppConfig

class MarkUtils {
    companion object {
        fun isDataVersionSupported(dataVersion: String?): Boolean {
            if (dataVersion.isNullOrEmpty()) {
                // data without a version counts as supported
                return true
            }
            val supportedMarkDataVersion = AppConfig.supportedMarkDataVersion ?: return false
            return try {
                // Example: supported 3 accepts data 2 or 3 and rejects 4; non-numeric text yields
                // false.
                supportedMarkDataVersion.toInt() >= dataVersion.toInt()
            } catch (e: Exception) {
                false
            }
        }
    }
}
