/*
 * Hosts the share dialog in an activity of its own. It reads the image path from the imageUrl
 * extra, shows a MarkDeeplinkDialog with no deeplink and template 0, and finishes when the dialog
 * is dismissed. After showing the dialog, it clears the translucent and dim flags so the dialog
 * draws edge to edge with transparent bars.
 */
package com.obdalix.app.ui.main.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.obdalix.app.R
import com.obdalix.app.ui.main.base.BaseActivity

class MarkDeeplinkDialogWrapperActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common)
        val imageUrl: String = intent.getStringExtra("imageUrl") ?: ""

        // The activity serves as both the Activity and the MeasurableScreenInset. With a null
        // deeplink the button reads Done and the others share sends only the image.
        val dialog = MarkDeeplinkDialog(this, this, null, imageUrl, 0, R.style.FullScreenDialog)
        dialog.setOnDismissListener {
            finish()
        }
        // The window flags below are changed after show, so the dialog's onCreate has already run.
        dialog.show()

        // Draw the dialog edge to edge behind transparent system bars.
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Keeps the existing flags and ORs in a light navigation bar, so its icons draw dark on
        // the transparent bar.
        var vis: Int = dialog.window?.decorView?.systemUiVisibility ?: throw NullPointerException()
        vis = vis or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        dialog.window?.decorView?.systemUiVisibility = vis
        dialog.window?.statusBarColor = Color.TRANSPARENT
        dialog.window?.navigationBarColor = Color.TRANSPARENT
    }

}
