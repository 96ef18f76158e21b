/*
 * Full-screen host for HopePublishFragment that draws under transparent system bars, reuses or
 * adds the fragment, and ignores back presses while it is publishing.
 */
package com.obdalix.app.ui.main.publish

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class HopePublishActivity : BaseActivity() {
    lateinit var fragment: HopePublishFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }
        val rootView = findViewById<ConstraintLayout>(R.id.common_root_layout)
        // Kotlin's and/or share precedence and run left to right, so the light-status bit is
        // cleared and then ORed back in with the stable and fullscreen layout flags; it always
        // ends up set.
        rootView.rootView.systemUiVisibility =
                rootView.rootView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv() or (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        // After recreation the restored fragment is found here and reused, which keeps the field
        // pointing at the fragment actually shown.
        val existing = supportFragmentManager?.findFragmentById(R.id.content_frame) as? HopePublishFragment
        if (existing != null) {
            fragment = existing
        } else {
            fragment = HopePublishFragment()
            supportFragmentManager?.beginTransaction()?.add(R.id.content_frame, fragment)?.commit()
        }
    }

    override fun onBackPressed() {
        // Back presses are swallowed until isPublishing turns false.
        if (!fragment.isPublishing) {
            super.onBackPressed()
        }
    }
}
