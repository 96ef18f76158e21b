/*
 * Raises a SHARE action with the current artwork through the activity's callback on click.
 */
package com.obdalix.app.ui.main.home

import android.view.View

import com.obdalix.app.ui.main.map.SlidingCardButtonType

import kotlin.Unit

class SlidingCardSmallShareClickListener(private val setup: SlidingCardSetup) : View.OnClickListener {
    override fun onClick(view: View?) {
        // takeIf yields null when there is no current artwork, skipping the callback.
        Unit.takeIf { setup.activity.currentArtwork != null }
            ?.let { setup.activity.callback?.invoke(SlidingCardButtonType.SHARE,
                setup.activity.currentArtwork!!) }
    }
}
