/*
 * Shows a dialog with no title and a transparent background. Its bound layout gets the activity's
 * display size, the two click listeners from the caller, and a close action that dismisses the
 * dialog.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.obdalix.app.R
import com.obdalix.app.databinding.DialogCommunityBinding

class CommunityDialog(
    private val activity: Activity,
    private val facebookListener: View.OnClickListener,
    private val discordListener: View.OnClickListener
) : Dialog(activity) {
    private lateinit var dataBinding: DialogCommunityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Clearing the window background lets the layout's own drawing show instead of the default
        // dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val inflater = LayoutInflater.from(context)
        dataBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_community, null, false)
        val size = Point()
        // The default display's size in pixels goes to the binding as screenWidth and
        // screenHeight, so the layout can size itself from those values.
        activity.windowManager.defaultDisplay.getSize(size)

        dataBinding.screenWidth = size.x
        dataBinding.screenHeight = size.y
        dataBinding.onFacebookClickListener = facebookListener
        dataBinding.onDiscordClickListener = discordListener
        dataBinding.onCloseClickListener = View.OnClickListener { dismiss() }
        setContentView(dataBinding.root)
    }

}
