package com.obdalix.app.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object NavigationBarUtil {
    /**
     * Returns the size of the navigation bar: the part of the real screen the app cannot use.
     * Point(0, 0) when there is none.
     */
    @JvmStatic
    fun getNavigationBarSize(context: Context): Point {
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val appSize = Point()
        val realSize = Point()
        display.getSize(appSize)
        display.getRealSize(realSize)
        return when {
            appSize.x < realSize.x -> Point(realSize.x - appSize.x, appSize.y)
            appSize.y < realSize.y -> Point(appSize.x, realSize.y - appSize.y)
            else -> Point()
        }
    }
}
