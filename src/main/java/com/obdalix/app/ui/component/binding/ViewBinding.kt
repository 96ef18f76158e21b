/*
 * Data binding adapters that let layout XML set a view's size and top margin, and run short slide
 * and visibility animations. Each layout setter casts the current params to MarginLayoutParams, so
 * the view's parent must use margin params or the cast throws. The setter then edits one field and
 * assigns the params back. Animations go through the view's animate() animator, so a later
 * translation call on the same view takes over from an earlier one.
 */
package com.obdalix.app.ui.component.binding

import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter

object ViewBinding {

    @BindingAdapter("bind:layoutHeight")
    @JvmStatic
    fun setLayoutHeight(view: View, dimen: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height = dimen
        // Assigning the params back, rather than only editing them, is what makes the view lay out
        // again with the new value.
        view.layoutParams = layoutParams
    }

    @BindingAdapter("bind:layoutWidth")
    @JvmStatic
    fun setLayoutWidth(view: View, dimen: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = dimen
        view.layoutParams = layoutParams
    }

    @BindingAdapter("bind:layoutMarginTop")
    @JvmStatic
    fun setLayoutMarginTop(view: View, dimen: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = dimen.toInt()
        view.layoutParams = layoutParams
    }

    /**
     * Int overload of the same attribute, used when the bound expression is an integer pixel value
     * rather than a dimension float.
     */
    @BindingAdapter("bind:layoutMarginTop")
    @JvmStatic
    fun setLayoutMarginTop(view: View, dimen: Int) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = dimen
        view.layoutParams = layoutParams
    }

    @BindingAdapter("bind:animatedTranslationY")
    @JvmStatic
    fun animatedTranslationY(view: View, dimen: Float) {
        view.animate().setDuration(250).translationY(dimen).start()
    }


    @BindingAdapter("bind:animatedIsHidden")
    @JvmStatic
    fun animatedIsHidden(view: View, hidden: Boolean) {
        if (hidden)
            // Slides the view up by its own height: a view 120 px tall moves to -120 and leaves
            // the top of its container. Before the first layout the height is 0, so the view does
            // not move.
            view.animate().setDuration(250).translationY((-1 * view.height).toFloat()).start()
        else
            view.animate().setDuration(250).translationY(0F).start()
    }

    @BindingAdapter("bind:animatedVisibility")
    @JvmStatic
    fun animatedVisibility(view: View, visibility: Int) {
        // Acts only when the visibility changes. GONE matches neither branch below, so a GONE
        // request leaves the view as it is.
        if (view.visibility != visibility) {

            view.clearAnimation() // No need to animate if visibility is already set as needed

            if (visibility == View.INVISIBLE) {
                view.visibility = visibility
            } else if (visibility == View.VISIBLE) {
                // Starts two heights above the resting place, so a 100 px view goes to -200 and
                // then slides down to 0 over 500 ms.
                view.translationY = -2 * view.height.toFloat() // Set view out of parent container
                view.visibility = visibility // Turn view visible too make it part of the view hierarchy but not visible in the parent container

                // apply animation
                view.animate().setDuration(500)
                    .translationY(0F)
                    .start()
            }
        }

    }


    @BindingAdapter("app:onClickListener")
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }


}
