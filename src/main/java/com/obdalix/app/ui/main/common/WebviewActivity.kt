/*
 * Hosts a WebviewFragment in the common layout's content frame. The fragment is added only on
 * first creation, because after recreation the fragment manager restores it itself.
 */
package com.obdalix.app.ui.main.common

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class WebviewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_common)

        val fragment = WebviewFragment()
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.content_frame, fragment).commit()
    }
}
