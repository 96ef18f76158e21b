/*
 * Receives a bitmap loaded through Glide and turns it into a map icon for an artwork or cluster.
 * It wraps the bitmap in a marker view, a video marker when mapType is 5 and otherwise a regular
 * marker given mapType, with count shown on it. The fragment's generateSymbol renders that view
 * into the image, which is registered in the current style under artworkValue. The id is then
 * recorded in clusterImageIdList so the fragment can track it.
 */
package com.obdalix.app.ui.main.map

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.ui.component.ArtworkMarker
import com.obdalix.app.ui.component.ArtworkVideoMarker
import com.obdalix.app.ui.component.GeneralArtworkMarker

class ClusterImageTarget(
    private val artwork: ArtworkEntity,
    private val fragment: MapFragment,
    private val count: Int,
    private val artworkValue: String
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        // If the style is not available yet, the bitmap is dropped and nothing is cached or
        // registered.
        val style = fragment.mapboxMap?.style ?: return
        val generalArtworkMarker: ConstraintLayout = if (artwork.mapType == 5) {
            ArtworkVideoMarker(fragment.context!!, count)
        } else {
            ArtworkMarker(fragment.context!!, artwork.mapType, count)
        }
        (generalArtworkMarker as GeneralArtworkMarker).setImage(resource)
        val markerImage = fragment.generateSymbol(generalArtworkMarker)!!
        // The raw downloaded bitmap, not the rendered marker, is cached under the thumbnail URL.
        fragment.mapViewModel.markerImageMap[artwork.screenShotThumbnailPath.url] = resource

        style.addImage(artworkValue, markerImage)
        fragment.clusterImageIdList.add(artworkValue)
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
