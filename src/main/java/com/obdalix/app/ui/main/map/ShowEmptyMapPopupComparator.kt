package com.obdalix.app.ui.main.map

import com.obdalix.app.data.local.Popup

import kotlin.comparisons.compareValues

/**
 * Sorts popups by their weight, highest first
 */
class ShowEmptyMapPopupComparator<T> : Comparator<T> {
    /**
     * Arguments are swapped so higher weight sorts first; a non-Popup element throws
     * ClassCastException.
     */
    override fun compare(a: T, b: T): Int = compareValues((b as Popup).weight, (a as Popup).weight)
}
