/*
 * Casts both items to ArtworkEntity and compares createdAt with the arguments swapped, so a
 * non-ArtworkEntity element throws ClassCastException.
 */
package com.obdalix.app.ui.main.map

import com.obdalix.app.data.local.room.ArtworkEntity

// Orders artworks by creation date, newest first
internal class ArtworkCreatedAtComparator<T>: Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val first = o1 as ArtworkEntity
        val second = o2 as ArtworkEntity
        return compareValues(second.createdAt, first.createdAt)
    }
}
