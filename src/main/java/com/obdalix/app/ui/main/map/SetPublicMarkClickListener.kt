/*
 * Mirrors the private-mark flow: it changes the artwork type through the view model, refreshes map
 * items, then re-selects and highlights the same artwork by id. Only the failure title and the
 * main-looper Handler differ. Nothing happens after the refresh when there is no current position
 * or the artwork is no longer among the items.
 */
package com.obdalix.app.ui.main.map

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity

internal class SetPublicMarkClickListener(private val fragment: MapFragment, private val targetArtwork: ArtworkEntity): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        fragment.mapViewModel.changeArtworkType(targetArtwork) { isSuccess, response ->
            if (isSuccess) {
                fragment.dialog?.dismiss()
                // need refresh artworks on map
                response?.let {
                    // Passing false to the refresh, and finishing in its callback, ensures the
                    // card and highlight use the updated item list.
                    fragment.mapViewModel.refreshArtworksOnMap(false) {
                        fragment.currentPosition?.let { position ->
                            fragment.mapViewModel.itemsOnMap.value?.let {
                                // The lookup is by id because the refreshed list holds new entity
                                // objects.
                                val mark = it.find {
                                    it.id == targetArtwork.id
                                }

                                mark?.let {
                                    fragment.cardHolder?.setSlidingCard(it, position)
                                    fragment.deselectArtwork(false)

                                    // Posting to the main looper keeps the delayed highlight on
                                    // the UI thread whichever thread runs this callback.
                                    android.os.Handler(Looper.getMainLooper()).postDelayed({
                                        fragment.highlightArtworkOnMap(targetArtwork.id)
                                    }, 500)

                                    fragment.selectArtwork(it, true)
                                    fragment.updateClusterImageMapboxCache()
                                }
                            }
                        }
                    }

                }
            } else {
                // A null response leaves the alert message empty, but the title still explains the
                // failure.
                fragment.dialog?.dismiss()
                val builder = AlertDialog.Builder(fragment.activity, R.style.alertDialog)
                builder.setMessage(response?.message)
                    .setTitle(fragment.getString(R.string.cannot_set_public_mark_dialog_title))
                    .setCancelable(true)
                    .setPositiveButton(fragment.getString(R.string.ok), null)
                builder.create().show()
            }
        }
    }
}
