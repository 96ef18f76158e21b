/*
 * Hosts the artwork details screen. It inflates a layout with a content frame, places one
 * ArtworkDetailsFragment in it, and closes without a transition animation.
 */
package com.obdalix.app.ui.main.artwork

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.obdalix.app.R
import com.obdalix.app.ui.component.BottomNavigationBar
import com.obdalix.app.ui.main.base.BaseActivity

class ArtworkDetailsActivity : BaseActivity() {

    var bottomNavBar: BottomNavigationBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_artwork_details)

        val fragment: Fragment = ArtworkDetailsFragment()

        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the earlier fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(
            R.id.content_frame,
            fragment
        )?.commit()
    }

    override fun finish() {
        super.finish()
        // Called right after finish so the closing activity leaves with no exit animation.
        overridePendingTransition(0, 0)

    }
}
