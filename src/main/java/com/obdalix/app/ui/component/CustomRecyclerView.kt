/*
 * RecyclerView that intercepts touches only while it is settling after a fling, leaving other
 * touches to its children.
 */
package com.obdalix.app.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

open class CustomRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        super.onInterceptTouchEvent(e)
        // Super still runs so RecyclerView can track the gesture, but the result is true only if
        // the state afterwards is settling.
        return scrollState == RecyclerView.SCROLL_STATE_SETTLING
    }
}
