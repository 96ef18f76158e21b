/*
 * Shows a DonationFragment inside the settings layout's content_frame, adding it only on first
 * creation because the fragment manager restores it after recreation.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class DonationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)


        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()
                ?.add(R.id.content_frame, DonationFragment())
                ?.commit()
    }
}
