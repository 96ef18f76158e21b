/*
 * Shows the mark card, then, only if the panel is not already anchored, fires the activity's
 * expanded callback and anchors the panel.
 */
package com.obdalix.app.ui.main.home

import com.sothree.slidinguppanel.SlidingUpPanelLayout

internal class SlidingCardExpandCallback(private val activity: HomeActivity) : () -> Unit {
    override fun invoke() {
        activity.showMarkCard {
            if (activity.slidingView?.panelState != SlidingUpPanelLayout.PanelState.ANCHORED) {
                activity.expandedCallBack?.invoke()
                activity.slidingView?.panelState = SlidingUpPanelLayout.PanelState.ANCHORED
            }
        }
    }
}
