/*
 * Hosts the notification list by placing a NotificationListFragment in the common layout's content
 * frame.
 */
package com.obdalix.app.ui.main.notification

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class NotificationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        // After recreation the fragment manager restores the earlier fragment itself; adding again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(NotificationListFragment())
        }
    }

    private fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.content_frame, fragment).commit()
    }
}
