/*
 * Contract for markers that take an artwork image as bitmap or drawable.
 */
package com.obdalix.app.ui.component

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

interface GeneralArtworkMarker {
    fun setImage(bitmap: Bitmap)
    fun setImage(drawable: Drawable)
}
