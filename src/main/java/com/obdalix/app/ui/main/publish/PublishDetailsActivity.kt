/*
 * Hosts PublishDetailsFragment in content_frame and adds it only on first creation, since the
 * fragment manager restores it itself after recreation.
 */
package com.obdalix.app.ui.main.publish

import android.os.Bundle
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class PublishDetailsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val fragment = PublishDetailsFragment()
        if (savedInstanceState == null) supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
    }
}
