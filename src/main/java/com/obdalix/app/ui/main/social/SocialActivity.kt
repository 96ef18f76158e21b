/*
 * Shows the activity_social layout and places an InviteFriendFragment in its content_frame when
 * the activity is first created.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class SocialActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)
        val tmpFragment = InviteFriendFragment()
        // Skipped on recreation, because the restored fragment already fills the frame.
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, tmpFragment)?.commit()
    }
}
