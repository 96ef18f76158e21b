/*
 * Screen that only hosts a HopeShareFragment inside activity_social's content_frame.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class HopeShareActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)
        val fragment = HopeShareFragment()
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores it and a second add would duplicate it.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()
            ?.add(R.id.content_frame, fragment)
            ?.commit()
    }
}
