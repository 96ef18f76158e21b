/*
 * Rebuilds the path from the current width, height and radii on every dispatchDraw, so size
 * changes need no extra handling. Each radius setter invalidates the view, so a new value shows on
 * the next frame.
 */
package com.obdalix.app.ui.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that clips its children to its bounds with rounded top corners.
 */
class RoundedView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var topLeftCornerRadius = 0f
        set(value) {
            field = value
            invalidate()
        }

    var topRightCornerRadius = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val path = Path()

    init {
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        path.reset()
        // The array holds an x and y radius per corner, clockwise from top-left, and the four
        // zeros keep the bottom corners square. For example, topLeft 16 and topRight 0 round only
        // the top-left corner, by 16 px.
        path.addRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            floatArrayOf(
                topLeftCornerRadius, topLeftCornerRadius,
                topRightCornerRadius, topRightCornerRadius,
                0f, 0f, 0f, 0f
            ),
            Path.Direction.CW
        )
        // restoreToCount removes the clip after the children draw, so it does not affect anything
        // drawn on this canvas later.
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
