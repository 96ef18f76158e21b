/*
 * Hosts ShareFragment in the shared content frame, closes without a transition animation, and
 * hands back presses to a callback that other code may set.
 */
package com.obdalix.app.ui.main.map

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class ShareActivity : BaseActivity() {

    var onBackCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)

        // On recreation the fragment manager restores ShareFragment itself, so adding it again
        // would duplicate it.
        if (savedInstanceState == null) {
            val fragmentObj = ShareFragment()
            supportFragmentManager.beginTransaction()
                    .add(R.id.content_frame, fragmentObj)
                    .commit()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Since super is never called, back does nothing while onBackCallback is null.
     */
    override fun onBackPressed() {
        //execute callback and disable default back btn
        onBackCallback?.let { it() }
    }
}
