/*
 * Hosts a PublishResultFragment in the content frame, with no exit animation and no back-button
 * exit.
 */
package com.obdalix.app.ui.main.publish

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class PublishResultActivity: BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // duplicate it.
        if (savedInstanceState != null) return
        val publishResultFragment = PublishResultFragment()
        supportFragmentManager
            ?.beginTransaction()
            ?.add(R.id.content_frame, publishResultFragment)
            ?.commit()
    }

    override fun finish() {
        super.finish()
        // Zero animation resources turn off the exit transition.
        overridePendingTransition(0,0)
    }

    /**
     * The empty body swallows back presses, so the screen closes only when finish is called.
     */
    override fun onBackPressed() {
    }
}
