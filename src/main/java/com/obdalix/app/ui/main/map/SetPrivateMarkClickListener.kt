/*
 * Confirms a dialog choice by asking the view model to change targetArtwork's type. On success, it
 * reloads map items, finds the same artwork by id and re-opens its card, selection and highlight.
 * On failure, it shows the server message in an alert. The steps after the refresh only run when a
 * current position is known and the refreshed list still holds the artwork.
 */
package com.obdalix.app.ui.main.map

import android.app.AlertDialog
import android.content.DialogInterface
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity

internal class SetPrivateMarkClickListener(private val fragment: MapFragment, private val targetArtwork: ArtworkEntity): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        // The callback receives a success flag and a response whose message feeds the error
        // dialog.
        this.fragment.mapViewModel.changeArtworkType(targetArtwork) { isSuccess, response ->
            if (isSuccess) {
                this.fragment.dialog?.dismiss()
                // need refresh artworks on map
                response?.let {
                    // The selection work waits for this refresh callback, so it uses the reloaded
                    // entity rather than the stale targetArtwork.
                    fragment.mapViewModel.refreshArtworksOnMap(false) {
                        fragment.currentPosition?.let { position ->
                            fragment.mapViewModel.itemsOnMap.value?.let {
                                val mark = it.find {
                                    it.id == targetArtwork.id
                                }

                                mark?.let {
                                    fragment.cardHolder?.setSlidingCard(it, position)
                                    // Deselecting first clears the old selection before the
                                    // refreshed item is selected.
                                    fragment.deselectArtwork(false)

                                    // The highlight is delayed 500 ms and keyed by id, so it runs
                                    // after the map has redrawn the refreshed items.
                                    android.os.Handler().postDelayed({
                                        fragment.highlightArtworkOnMap(targetArtwork.id)
                                    }, 500)

                                    fragment.selectArtwork(it, true)
                                    // The cluster image cache is refreshed so cluster icons
                                    // reflect the changed type.
                                    fragment.updateClusterImageMapboxCache()
                                }
                            }
                        }
                    }
                }
            } else {
                // On failure the progress dialog is still dismissed before the alert appears.
                fragment.dialog?.dismiss()
                val builder = AlertDialog.Builder(fragment.activity, R.style.alertDialog)
                builder.setMessage(response?.message)
                    .setTitle(fragment.getString(R.string.cannot_set_private_mark_dialog_title))
                    .setCancelable(true)
                    .setPositiveButton(fragment.getString(R.string.ok), null)
                builder.create().show()

            }
        }
    }
}
