// Stand-in for Firebase Analytics KTX: not the real library. Hands out the served FirebaseAnalytics for the
// running application; with no google_app_id in the app's resources it only logs and sends nothing.
package com.google.firebase.analytics.ktx

import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    )

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }

    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}
