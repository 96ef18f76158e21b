/*
 * Shows a full-screen, title-less menu dialog for a private navigation card, with delete, edit,
 * video, change-status and close actions. The caller passes the four action listeners and the
 * current privacy flag to the constructor. onCreate inflates the data-binding layout and passes it
 * the display size, a navigation bar height and those listeners. It also adds its own close
 * listener that dismisses the dialog. The status label offers the opposite of the current state,
 * so a private artwork shows the "set to public" text.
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
import com.obdalix.app.databinding.DialogNavCardPrivateMenuBinding
import com.obdalix.app.util.NavigationBarUtil

class PrivateNavigationCardMenuDialog: Dialog {

    var activity: Activity
    var onDeleteClickListener: View.OnClickListener
    var onEditClickListener: View.OnClickListener
    var onVideoClickListener: View.OnClickListener
    var onChangeStatusClickListener: View.OnClickListener
    /**
     * Read only once, in onCreate, so changing it after the dialog is created does not update the
     * label.
     */
    var isPrivateArtwork: Boolean

    constructor(activity: Activity,
                onDeleteClickListener: View.OnClickListener,
                onEditClickListener: View.OnClickListener,
                onVideoClickListener: View.OnClickListener,
                onChangeStatusClickListener: View.OnClickListener,
                isPrivateArtwork: Boolean,
                themeResId: Int): super(activity, themeResId) {

        this.activity = activity
        this.onDeleteClickListener = onDeleteClickListener
        this.onEditClickListener = onEditClickListener
        this.onVideoClickListener = onVideoClickListener
        this.onChangeStatusClickListener = onChangeStatusClickListener
        this.isPrivateArtwork = isPrivateArtwork

    }

    /**
     * Stays null until onCreate runs; every later access uses !!, so code touching it must run
     * after onCreate.
     */
    private var dataBinding: DialogNavCardPrivateMenuBinding? = null

    protected override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must come before setContentView further down, because Android rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val inflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_nav_card_private_menu,
            null,
            false
        )

        val size: Point = Point()
        // getSize fills the Point with the display width and height in pixels, which are handed to
        // the layout as binding variables.
        this.activity.windowManager.defaultDisplay.getSize(size)
        val screenWidth = size.x
        val screenHeight = size.y
        dataBinding!!.screenWidth = screenWidth
        dataBinding!!.screenHeight = screenHeight
        dataBinding!!.navBarHeight = getNavBarHeight()
        dataBinding!!.onDeleteClickListener = onDeleteClickListener
        dataBinding!!.onEditClickListener = onEditClickListener
        dataBinding!!.onVideoClickListener = onVideoClickListener
        dataBinding!!.onChangeStatusClickListener = onChangeStatusClickListener
        dataBinding!!.onCloseClickListener = (object: View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })

        // The label names the state the artwork would switch to: true selects set_to_public, false
        // selects set_to_private.
        if (isPrivateArtwork) {
            dataBinding!!.privateCardStatusText.text = this.activity.getText(R.string.set_to_public)
        } else {
            dataBinding!!.privateCardStatusText.text = this.activity.getText(R.string.set_to_private)
        }

        dataBinding!!.root?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        // The thrown exception can only happen if inflation produced no binding.
        setContentView(dataBinding?.root ?: throw NullPointerException())
    }

    protected fun getNavBarHeight(): Int {
        // Starts at 1, not 0, so 1 is returned when no bar is reported or the system dimension is
        // not found.
        var navBarHeight = 1
        val size = NavigationBarUtil.getNavigationBarSize(context)

        // check to see if the nav bar is present
        if (size.x != 0) {

            // Looks up the platform dimension by name; getIdentifier returns 0 when it does not
            // exist, which the following check guards against.
            val resourceId: Int = this.activity.getResources().getIdentifier(
                "navigation_bar_height",
                "dimen",
                "android"
            )

            if (resourceId > 0) {
                navBarHeight = this.activity.getResources().getDimensionPixelSize(resourceId)
            }
        }

        return navBarHeight
    }

}
