/*
 * Scales ViewPager cards while pages are dragged, shrinking the outgoing card toward 0.85 and
 * growing the incoming one toward full size. It registers itself as a page-change listener on
 * construction, so onPageScrolled drives all the scaling and the other callbacks do nothing. Cards
 * are fetched by position through CardAdapter, and null cards are skipped. The previous offset,
 * kept in lastOffset, tells which way the drag moves, and enableScaling animates the current card
 * when the flag flips.
 */
package com.obdalix.app.ui.component

import android.view.View

import androidx.viewpager.widget.ViewPager

class ShadowTransformer(private val viewPager: ViewPager, adapter: CardAdapter) : ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private val cardAdapter: CardAdapter = adapter

    /**
     * Offset from the previous onPageScrolled call; comparing it with the new one gives the drag
     * direction.
     */
    private var lastOffset: Float = 0.toFloat()
    private var scalingEnabled = false

    init {
        viewPager.addOnPageChangeListener(this)
    }

    fun enableScaling(enable: Boolean) {
        // Animates only when the flag really changes: on to off shrinks the current card to 0.85,
        // off to on restores 1; repeating the same value does nothing.
        if (scalingEnabled && !enable) {
            // shrink main card
            val currentCard = cardAdapter.getCardViewAt(viewPager.currentItem)
            if (currentCard != null) {
                currentCard.animate().scaleY(0.85f)
                currentCard.animate().scaleX(0.85f)
            }
        } else if (!scalingEnabled && enable) {
            // grow main card
            val currentCard = cardAdapter.getCardViewAt(viewPager.currentItem)
            if (currentCard != null) {
                currentCard.animate().scaleY(1f)
                currentCard.animate().scaleX(1f)
            }
        }

        scalingEnabled = enable
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        var realCurrentPosition: Int
        var nextPosition: Int
        var brokePosition: Int
        var baseElevation = cardAdapter.getBaseElevation()
        var realOffset: Float
        // Example: lastOffset 0.6 and positionOffset 0.3 means going left.
        var goingLeft = lastOffset > positionOffset

        // If we're going backwards, onPageScrolled receives the last position
        // instead of the current one
        if (goingLeft) {
            // Going left with position 2 and offset 0.3: current 3, next 2, broke 1, realOffset
            // 0.7, so current scales to 0.895 and next to 0.955.
            realCurrentPosition = position + 1
            nextPosition = position
            brokePosition = position - 1
            realOffset = 1 - positionOffset
        } else {
            // Going right with position 2 and offset 0.3: current 2, next 3, broke 4, realOffset
            // 0.3, giving 0.955 and 0.895.
            nextPosition = position + 1
            brokePosition = position + 2
            realCurrentPosition = position
            realOffset = positionOffset
        }

        // Avoid crash on overscroll
        if (nextPosition > cardAdapter.getCount() - 1 || realCurrentPosition > cardAdapter.getCount() - 1) {
            // Returning here leaves lastOffset unchanged, so the next call compares against the
            // older offset.
            return
        }

        val currentCard = cardAdapter.getCardViewAt(realCurrentPosition)


        // This might be null if a fragment is being used
        // and the views weren't created yet
        if (currentCard != null) {

                // Scale runs linearly from 1 at realOffset 0 down to 0.85 at realOffset 1; the
                // next card mirrors this.
                val currentScale = ((1 - realOffset) * 0.15 + 0.85).toFloat()
                currentCard.scaleX = currentScale
                currentCard.scaleY = currentScale
        }

        val nextCard = cardAdapter.getCardViewAt(nextPosition)

        if (nextCard != null) {

                val nextScale = (realOffset * 0.15 + 0.85).toFloat()
                nextCard.scaleX = nextScale
                nextCard.scaleY = nextScale

        }

        val brokeCard = cardAdapter.getCardViewAt(brokePosition)
        // The card two steps from the next one is forced back to the resting 0.85 scale.
        brokeCard?.scaleX = 0.85f
        brokeCard?.scaleY = 0.85f

        lastOffset = positionOffset
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun transformPage(page: View, position: Float) {

    }
}
