/*
 * Hosts one SendToFragment in content_frame. After recreation it reuses the fragment the manager
 * restored instead of adding a second copy, and it ignores the back button while that fragment
 * reports isPublishing.
 */
package com.obdalix.app.ui.main.publish

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class SendToActivity : BaseActivity() {
    lateinit var fragment : SendToFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        val restored = supportFragmentManager.findFragmentById(R.id.content_frame) as? SendToFragment
        fragment = restored ?: SendToFragment()
        if (restored == null) {
            supportFragmentManager.beginTransaction().add(R.id.content_frame, fragment).commit()
        }
    }

    override fun onBackPressed() {
        if (!fragment.isPublishing) {
            super.onBackPressed()
        }
    }
}
