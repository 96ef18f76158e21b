/*
 * Hosts a single VerificationFragment in the shared common layout and draws the screen edge to
 * edge behind a transparent status bar with dark system icons. onCreate sets the window and layout
 * flags first, then adds the fragment only on a fresh start. finish drops the closing animation.
 */
package com.obdalix.app.ui.main.register

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class VerificationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
                statusBarColor = Color.TRANSPARENT
            }
        }

        val rootView = findViewById<ConstraintLayout>(R.id.common_root_layout)
        // The stable and fullscreen layout flags let content extend under the status bar, and the
        // light-bar flags switch the system icons to dark for a light background.
        rootView.rootView.systemUiVisibility =
                (rootView.rootView.systemUiVisibility
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
        // On recreation the fragment manager restores the existing fragment, so adding another one
        // here would stack a duplicate.
        if (savedInstanceState != null) return
        val fragment: Fragment = VerificationFragment()
        supportFragmentManager?.beginTransaction()
            ?.apply {
                add(R.id.content_frame, fragment)
            }
            ?.commit()
    }
    override fun finish() {
        super.finish()
        // Passing zero for both animation resources means no exit transition.
        overridePendingTransition(0, 0)
    }
}
