/*
 * Hosts HopeSendToFragment in content_frame, reusing the restored instance after recreation,
 * closing without an animation and ignoring back presses while the fragment is publishing.
 */
package com.obdalix.app.ui.main.publish

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class HopeSendToActivity : BaseActivity() {
    lateinit var fragment: HopeSendToFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val existing = supportFragmentManager?.findFragmentById(R.id.content_frame) as? HopeSendToFragment
        if (existing != null) {
            fragment = existing
        } else {
            fragment = HopeSendToFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun finish() {
        super.finish()
        // Passing 0 for both enter and exit suppresses the closing transition.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        // Reads the lateinit field, which onCreate always assigns.
        if (!fragment.isPublishing) {
            super.onBackPressed()
        }
    }
}
