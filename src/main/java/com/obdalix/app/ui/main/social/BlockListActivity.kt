/*
 * Hosts BlockListFragment in the common content frame, adding it only on first creation, and
 * suppresses the transition animation when finishing.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class BlockListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val fragment = BlockListFragment()

        if (savedInstanceState == null) supportFragmentManager
                ?.beginTransaction()
                ?.add(R.id.content_frame, fragment)
                ?.commit()


    }

    override fun finish() {
        super.finish()

        // Passing zero for both arguments means no enter or exit animation, and the call must
        // follow super.finish() to apply to this closing transition.
        overridePendingTransition(0, 0)
    }

}
