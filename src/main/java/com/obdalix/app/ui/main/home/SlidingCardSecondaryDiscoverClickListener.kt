/*
 * Delivers a DISCOVER action for the current artwork to the activity's callback on click.
 */
package com.obdalix.app.ui.main.home

import android.view.View

import com.obdalix.app.ui.main.map.SlidingCardButtonType

import kotlin.Unit

class SlidingCardSecondaryDiscoverClickListener(private val setup: SlidingCardSetup) : View.OnClickListener {
    override fun onClick(view: View?) {
        // No current artwork or a null callback leaves the click without effect.
        Unit.takeIf { setup.activity.currentArtwork != null }
            ?.let { setup.activity.callback?.invoke(SlidingCardButtonType.DISCOVER,
                setup.activity.currentArtwork!!) }
    }
}
