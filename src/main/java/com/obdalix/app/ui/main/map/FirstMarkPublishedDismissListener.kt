/*
 * Handles dismissal of the first-mark-published dialog: it clears the fragment's dialog reference
 * and opens the nearby-artwork dialog next, but only when the fragment's nearby flag is set.
 */
package com.obdalix.app.ui.main.map

import android.content.DialogInterface
import android.content.SharedPreferences

import com.obdalix.app.data.local.room.ArtworkEntity

internal class FirstMarkPublishedDismissListener(
    private val artwork: ArtworkEntity,
    private val fragment: MapFragment, private val publishedMarkId: String,
    private val sharedPref: SharedPreferences
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        fragment.dialog = null
        if (fragment.shouldShowNearbyArtworkDialog)
            fragment.showNearbyDialogIfNeeded()
    }
}
