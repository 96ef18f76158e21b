/*
 * Hosts the charity search screen: on a fresh start it places a SearchCharityFragment in the
 * content frame, and it closes without an exit animation.
 */
package com.obdalix.app.ui.main.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class SearchCharityActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)

        val searchCharityFragment: Fragment = SearchCharityFragment()

        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, so adding another would stack a duplicate.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager?.beginTransaction()
            transaction?.add(R.id.content_frame, searchCharityFragment)
                ?.commit()
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0);
    }
}
