/*
 * Hosts one ReviewResultFragment; the companion constants are the "type" extra values that the
 * fragment matches to pick its screen.
 */
package com.obdalix.app.ui.main.review

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class ReviewResultActivity: BaseActivity() {

    companion object {
        const val REVIEW_APPROVED = "REVIEW_APPROVED"
        const val REVIEW_FAILED = "REVIEW_FAILED"
        const val VOTER_COMPLETE = "VOTER_COMPLETE"
        const val VOTER_EXPIRED = "VOTER_EXPIRED"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        val resultFragment = ReviewResultFragment()
        // Adding only on first creation avoids a duplicate fragment after recreation.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.content_frame, resultFragment).commit()
    }

    override fun finish() {
        super.finish()
        // Zero resources suppress the exit animation.
        overridePendingTransition(0, 0)
    }
}
