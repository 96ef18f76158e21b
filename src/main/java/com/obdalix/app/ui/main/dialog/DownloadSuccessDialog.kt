package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.widget.TextView

/**
 * Tells the user the picture was saved to the gallery. Closed by a tap outside or back.
 */
class DownloadSuccessDialog(activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = (24 * context.resources.displayMetrics.density).toInt()
        setContentView(TextView(context).apply {
            text = "Picture saved"
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
        })
    }
}
