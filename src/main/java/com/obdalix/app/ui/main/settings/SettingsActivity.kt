/*
 * Shows the settings screen and places a new SettingsFragment into its content frame, but only on
 * first creation.
 */
package com.obdalix.app.ui.main.settings

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_settings)

        val fragment = SettingsFragment()

        // This is skipped on recreation because the fragment manager restores the earlier
        // fragment, and adding another would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager
                ?.beginTransaction()
                ?.add(R.id.content_frame, fragment)
                ?.commit()
    }
}
