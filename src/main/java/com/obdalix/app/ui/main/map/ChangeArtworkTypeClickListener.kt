/*
 * Dismisses nothing and shows no dialog; a click simply hands the bound artwork to the fragment's
 * changeArtworkType.
 */
package com.obdalix.app.ui.main.map

import android.view.View
import com.obdalix.app.data.local.room.ArtworkEntity

internal class ChangeArtworkTypeClickListener(
    private val callback: SlidingCardCallback,
    private val targetArtwork: ArtworkEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        callback.fragment.changeArtworkType(targetArtwork)
    }
}
