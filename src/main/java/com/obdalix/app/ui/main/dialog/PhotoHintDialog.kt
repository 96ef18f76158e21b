/*
 * Shows an artwork's spray image in an untitled dialog with a transparent background, sized from
 * the activity's display. onCreate inflates the data-bound layout and gives it the real screen
 * width and height, the image URL and a close action that dismisses the dialog, then sets the
 * bound root as the content view.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.DialogPhotoHintBinding
import com.obdalix.app.ui.main.base.BaseActivity
import me.crosswall.lib.coverflow.core.Utils

class PhotoHintDialog(private val activity: BaseActivity, private val artwork: ArtworkEntity, themeResId: Int) : Dialog(activity, themeResId) {

    private var dataBinding: DialogPhotoHintBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Window features must be requested before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val layoutInflater = LayoutInflater.from(context)
        val mDialogBinding = DataBindingUtil.inflate<DialogPhotoHintBinding>(layoutInflater,
            R.layout.dialog_photo_hint,null, false)

        // Get Real Screen Size
        val size = Point()
        // getRealSize counts the full display, including the status and navigation bar areas.
        activity.windowManager.defaultDisplay.getRealSize(size)
        mDialogBinding.screenWidth  = size.x
        mDialogBinding.screenHeight = size.y
        mDialogBinding.setOnCloseClickListener(View.OnClickListener {
            dismiss()
        })
        mDialogBinding.imageUrl = artwork.sprayContextPath.url
        // The image height is the real screen height minus what Utils returns for 300f; e.g. 2400
        // - 900 = 1500 when that value is 900.
        mDialogBinding.imageHeight = size.y - Utils.convertDpToPixel(300f, activity).toInt()
        dataBinding = mDialogBinding
        setContentView(mDialogBinding.getRoot())
    }
}
