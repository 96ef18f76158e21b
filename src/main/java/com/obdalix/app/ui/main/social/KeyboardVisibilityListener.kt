/*
 * When the soft keyboard opens, scrolls the fragment's list so the item at position 1 sits 64 dp
 * below the top edge, with the dp value converted to pixels. The scroll is posted to the
 * RecyclerView so it runs after the visibility callback returns.
 */
package com.obdalix.app.ui.main.social

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obdalix.app.R

import me.crosswall.lib.coverflow.core.Utils

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class KeyboardVisibilityListener constructor(private val fragment: HopeShareFragment) : KeyboardVisibilityEventListener {
    override fun onVisibilityChanged(isOpen: Boolean) {
        if(isOpen){
            fragment.requireView().findViewById<RecyclerView>(R.id.hope_share_rv)
                    .post {
                        (fragment.requireView().findViewById<RecyclerView>(R.id.hope_share_rv)
                                .layoutManager as LinearLayoutManager)
                                .scrollToPositionWithOffset(1, Utils.convertDpToPixel(64f, fragment.activity).toInt())
                    }
        }
    }

}
