/*
 * Adapter contract for paged cards: count, the CardView at a position (null if absent) and base
 * elevation.
 */
package com.obdalix.app.ui.component

import androidx.cardview.widget.CardView

interface CardAdapter {

    fun getCount(): Int

    fun getCardViewAt(position: Int): CardView?

    fun getBaseElevation(): Float

    fun setBaseElevation(baseElevation: Float)

    companion object {
        const val MAX_ELEVATION_FACTOR = 2
    }
}
