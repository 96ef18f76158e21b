/*
 * Clears the fragment's dialog reference on dismiss, then may open one follow-up dialog.
 */
package com.obdalix.app.ui.main.map

import android.content.DialogInterface

internal class DeeplinkDismissListener(
    private val deeplink: String,
    private val fragment: MapFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        fragment.dialog = null
        // The else-if chain opens at most one follow-up dialog: community first, then first mark
        // published (any non-null flag), then nearby artwork.
        if (fragment.shouldShowCommunityDialog)
            fragment.showCommunityDialogIfNeeded()
        else if (fragment.shouldShowPublishedDialog != null)
            fragment.showFirstMarkPublishedDialogIfNeeded()
        else if (fragment.shouldShowNearbyArtworkDialog)
            fragment.showNearbyDialogIfNeeded()
    }
}
