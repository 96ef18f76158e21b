/*
 * Hosts a NavigationMapFragment in the content frame of the activity_map layout.
 */
package com.obdalix.app.ui.main.map

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

/**
 * Wrapper class for [NavigationMapFragment]
 */
class NavigationMapActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)

        // Add map fragment
        val mapFragment = NavigationMapFragment()
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one and a second add would duplicate it.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()
            ?.add(R.id.content_frame, mapFragment)
            ?.commit()
    }
}
