/*
 * Reads the status and navigation bar heights from the platform's dimension resources, by name, on
 * each access. It tracks foreground state with a flag that onResume sets and onPause clears, and
 * isActivityVisible() exposes that flag.
 */
package com.obdalix.app.ui.main.base

import com.obdalix.app.util.NavigationBarUtil

import dagger.android.support.DaggerAppCompatActivity

/**
 * The base of the app's activities: injected by Dagger, it measures the system bars and knows
 * whether it is in the foreground.
 */
abstract class BaseActivity : DaggerAppCompatActivity(), MeasurableScreenInset
{
    private var activityVisible = false

    override val statusBarHeight: Int
        get() {
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        }

    override val navBarHeight: Int
        get() {
            // Returns 1, not 0, when NavigationBarUtil reports a zero-width navigation bar or when
            // the resource is missing.
            if (NavigationBarUtil.getNavigationBarSize(this).x == 0) return 1
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 1
        }

    fun isActivityVisible(): Boolean = activityVisible

    override fun onResume()
    {
        super.onResume()
        // Set after super.onResume(), so code that runs inside the super call still sees false.
        activityVisible = true
    }

    override fun onPause()
    {
        // Cleared before super.onPause(), so code that runs inside the super call already sees
        // false.
        activityVisible = false
        super.onPause()
    }
}
