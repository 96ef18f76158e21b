package com.obdalix.app.ui.main.publish

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

/**
 * Hosts SearchSelectableUserFragment in the common content frame, added only on first creation, so
 * a recreated activity keeps the restored fragment and gets no duplicate.
 */
class SearchSelectableUserActivity: BaseActivity(){

    var onBackCallback : (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(
            R.id.content_frame,
            SearchSelectableUserFragment()
        )?.commit()
    }

    override fun finish() {
        super.finish()
        // Clears the exit animation so the activity closes at once.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        // Back press only runs onBackCallback, so with no callback set it does nothing.
        onBackCallback?.invoke()
    }
}
