/*
 * Contract for a map host that shows a sliding card for one artwork or a list. It reports panel
 * expand and collapse, list selection, button taps and deselection back through callbacks the
 * caller registers.
 */
package com.obdalix.app.ui.main.map

import android.location.Location

import com.mapbox.mapboxsdk.geometry.LatLng
import com.obdalix.app.data.local.room.ArtworkEntity

interface SlidingCardHolder {
    fun setSlidingCard(artwork: ArtworkEntity, location: LatLng?)
    fun showSlidingCard(type: SlidingCardType, list: List<ArtworkEntity>?)
    fun hideSlidingCard()
    fun onMapLocationChanged(location: Location)
    fun setIsLoading(value: Boolean)
    fun addPanelSlideListener(expandedCallBack: () -> Unit, collapseCallback: () -> Unit, artworkSelectedInListCallback: () -> Unit)
    fun removePanelSlideListener()
    fun setButtonClickCallback(callback: (type: SlidingCardButtonType, artwork: ArtworkEntity) -> Unit)
    fun setDeselectArtworkCallback(callback: () -> Unit)
}
