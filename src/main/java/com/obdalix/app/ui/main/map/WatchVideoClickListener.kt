/*
 * Closes any open fragment dialog and then hands the bound artwork to the fragment's watchVideo.
 */
package com.obdalix.app.ui.main.map

import android.view.View
import com.obdalix.app.data.local.room.ArtworkEntity

internal class WatchVideoClickListener(
    private val callback: SlidingCardCallback,
    private val targetArtwork: ArtworkEntity
): View.OnClickListener {
    override fun onClick(view: View?) {
        callback.fragment.dialog?.dismiss()
        callback.fragment.watchVideo(targetArtwork)
    }
}
