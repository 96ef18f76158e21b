/*
 * Asks the user to confirm deleting an artwork. It first closes any open fragment dialog, then
 * shows a non-cancelable alert; only the positive button hides the sliding card and asks the view
 * model to delete by id.
 */
package com.obdalix.app.ui.main.map

import android.app.AlertDialog
import android.view.View
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity

internal class DeleteArtworkClickListener(
    private val callback: SlidingCardCallback,
    private val targetArtwork: ArtworkEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        callback.fragment.dialog?.dismiss()
        val builder = AlertDialog.Builder(callback.fragment.activity, R.style.alertDialog)
            .setMessage(callback.fragment.getString(R.string.delete_mark_dialog_desc))
            .setTitle(callback.fragment.getString(R.string.delete_mark_dialog_title))
            .setCancelable(false)
            .setPositiveButton(
                callback.fragment.getString(R.string.yes)
            ) { _, _ ->
                callback.fragment.cardHolder?.hideSlidingCard()
                // The card is hidden first so it no longer shows the artwork being removed.
                callback.fragment.mapViewModel.deleteArtwork(targetArtwork.id)
            }
            .setNegativeButton(
                callback.fragment.getString(R.string.no),
                null
            )
        builder.create().show()
    }
}
