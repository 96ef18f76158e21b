/*
 * Hosts ReportFragment inside the content_frame container of the activity_settings layout.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class ReportActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)
    val reportFragment = ReportFragment()
    setContentView(R.layout.activity_settings)
    // Adding the fragment only without saved state keeps a recreated activity from stacking a
    // second one over the fragment the manager restores.
    if (savedInstanceState == null) supportFragmentManager
        .beginTransaction()
        ?.add(R.id.content_frame, reportFragment)
        ?.commit()
  }

}
