/*
 * Closes any dialog the fragment is showing, then passes the bound artwork to changeArtworkType,
 * so the type change starts with the dialog gone.
 */
package com.obdalix.app.ui.main.map

import android.view.View
import com.obdalix.app.data.local.room.ArtworkEntity

internal class ChangeTypeOptionClickListener(
    private val callback: SlidingCardCallback,
    private val targetArtwork: ArtworkEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        callback.fragment.dialog?.dismiss()
        callback.fragment.changeArtworkType(targetArtwork)
    }
}
