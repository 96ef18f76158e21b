/*
 * Displays a dialog for one artwork. It binds the artwork, the display size and the navigation bar
 * height from the hosting BaseActivity, and the bound click listener closes the dialog.
 */
package com.obdalix.app.ui.main.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.DialogFirstPublishedBinding
import com.obdalix.app.ui.main.base.BaseActivity

@SuppressLint("StaticFieldLeak")
class FirstPublishedDialog(
    private val activity: BaseActivity,
    private val artwork: ArtworkEntity,
    themeResId: Int
) : Dialog(activity, themeResId) {
    private lateinit var dataBinding: DialogFirstPublishedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requestWindowFeature must run before setContentView, which is why it comes right after
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        // The theme resource passed to the constructor is already applied by the Dialog base class
        // when this layout is inflated.
        val layout = R.layout.dialog_first_published
        val inflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(inflater, layout, null, false)

        val size = Point()
        activity.windowManager.defaultDisplay.getSize(size)
        dataBinding.screenWidth = size.x
        dataBinding.screenHeight = size.y

        dataBinding.onClickListener = View.OnClickListener {
            dismiss()
        }
        dataBinding.artwork =  artwork
        // navBarHeight comes from BaseActivity, so this dialog needs that subclass rather than any
        // plain Activity.
        dataBinding.navBarHeight = activity.navBarHeight
        setContentView(dataBinding.root)
    }

}
