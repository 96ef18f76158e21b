package com.obdalix.app.ui.main.home

import android.view.View

/**
 * Click listener that does nothing
 */
object SlidingCardEmptyClickListener : View.OnClickListener {
    /**
     * Being an object, one shared instance can be attached to any number of views.
     */
    override fun onClick(v: View?) {
        // do nothing
    }

}
