/*
 * On every change, with the emitted value ignored, it schedules selection of the fragment's
 * pending deeplink mark after 500 ms, then clears it so it fires once.
 */
package com.obdalix.app.ui.main.map

import androidx.lifecycle.Observer

internal class DeeplinkObserver constructor(private val fragment: MapFragment): Observer<String> {
    override fun onChanged(t: String?) {
        fragment.deeplinkMark?.let { mark ->
            android.os.Handler().postDelayed({
                fragment.selectArtworkOnMap(mark)
            }, 500)

            fragment.deeplinkMark = null
        }
    }
}
