/*
 * Hosts the profile screen by placing a ProfileFragment in content_frame on first creation and
 * closing without an exit animation.
 */
package com.obdalix.app.ui.main.profile

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class ProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        // A restored state already holds the fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = ProfileFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }
}
