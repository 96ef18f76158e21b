/*
 * Hosts EditProfileFragment in the content_frame container of the activity_settings layout.
 */
package com.obdalix.app.ui.main.edit

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class EditProfileActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        val fragment = EditProfileFragment()

        // Adding only on a fresh start avoids a duplicate fragment, because the fragment manager
        // restores the existing one after recreation.
        if (savedInstanceState == null) supportFragmentManager?.apply {
            beginTransaction()
                ?.apply {
                    add(R.id.content_frame, fragment)
                }
                ?.commit()
        }
    }
}
