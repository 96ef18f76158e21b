/*
 * Hosts SearchUserFragment inside the activity_social layout and closes without a transition
 * animation.
 */
package com.obdalix.app.ui.main.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class SearchUserActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)
        val selectedFragment: Fragment = SearchUserFragment()
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(R.id.content_frame,selectedFragment)?.commit()


    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0,0)
    }
}
