/*
 * Fills the activity's mark adapter from an artwork list response, or with an empty list when the
 * response reports failure.
 */
package com.obdalix.app.ui.main.home

import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.PaginatedArtworkList

import io.reactivex.functions.Consumer

import java.util.ArrayList

class MarkListResponseConsumer(private val listener: MarkListTokenListener) : Consumer<MarkarResponse<PaginatedArtworkList>> {
    override fun accept(t: MarkarResponse<PaginatedArtworkList>) {
        // Code zero is success; data is asserted non-null there, and a missing adapter makes
        // either branch a no-op.
        if (t.code == 0) {
            listener.activity.markAdapter?.setData(t.data!!.artworks)
        } else {
            listener.activity.markAdapter?.setData(ArrayList())
        }
    }
}
