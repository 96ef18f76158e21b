/*
 * Shows a full-screen, title-less dialog for sending one image to WhatsApp, Snapchat or Instagram.
 * onCreate inflates the binding and passes it the display size and a close listener that dismisses
 * the dialog. For each app it then checks installation through the package manager. A missing
 * app's tile is dimmed to 30% opacity but stays clickable, and tapping it shows a two-second
 * Alerter banner asking the user to install the app. Tapping an installed app sends an ACTION_SEND
 * intent carrying imageUrl, limited to that app's package.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.obdalix.app.R
import com.obdalix.app.databinding.DialogPublishShareBinding
import com.tapadoo.alerter.Alerter

class PublishShareDialog: Dialog {

    var activity: Activity
    /**
     * Put into the intent unchanged as EXTRA_STREAM, so a null value is sent as a null extra.
     */
    private val imageUrl: Uri?

    constructor(
        activity: Activity,
        imageUrl: Uri?,
        themeResId: Int
    ) : super(activity, themeResId) {

        this.activity = activity
        this.imageUrl = imageUrl

    }

    /**
     * Null until onCreate; later accesses rely on !! and so must run after onCreate.
     */
    private var dataBinding: DialogPublishShareBinding? = null

    protected override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // This local copy of the window is captured by the click listeners below, which take its
        // decorView as the alert's root.
        val window = window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val inflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_publish_share,
            null,
            false
        )

        val size: Point = Point()
        this.activity.windowManager.defaultDisplay.getSize(size)
        val screenWidth = size.x
        val screenHeight = size.y
        dataBinding!!.screenWidth = screenWidth
        dataBinding!!.screenHeight = screenHeight
        dataBinding!!.onCloseClickListener = (object: View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })

        // The dimming is decided once at creation. The click handlers check installation again at
        // tap time, so the tap always follows the current state even if the opacity is out of
        // date.
        if (!verifyWhatsapp())
            dataBinding!!.whatsappContainer.alpha = 0.3f

        if (!verifySnapchat())
            dataBinding!!.snapchatContainer.alpha = 0.3f

        if (!verifyInstagram())
            dataBinding!!.instagramContainer.alpha = 0.3f

        dataBinding!!.whatsappContainer.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                if(verifyWhatsapp()) {
                    shareTo(WHATSAPP)
                }
                else {
                    // The app name fills the placeholder in the please_install_x_first string.
                    showAlert(context.getString(R.string.please_install_x_first, "Whatsapp"), window?.decorView)
                }
            }
        })

        dataBinding!!.snapchatContainer.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                if(verifySnapchat()) {
                    shareTo(SNAPCHAT)
                }
                else {
                    showAlert(context.getString(R.string.please_install_x_first, "Snapchat"), window?.decorView)
                }
            }
        })

        dataBinding!!.instagramContainer.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                if(verifyInstagram()) {
                    shareTo(INSTAGRAM)
                }
                else {
                    showAlert(context.getString(R.string.please_install_x_first, "Instagram"), window?.decorView)
                }
            }
        })

        dataBinding!!.root?.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

        setContentView(dataBinding?.root ?: throw NullPointerException())
    }

    /**
     * The alert uses a custom layout, and its title view is found by id inside that layout. The
     * as? cast passes null instead of throwing when the root is missing or not a ViewGroup.
     */
    private fun showAlert(msg: String, rootView: View?) {
        val alert = Alerter.create(this.activity, R.layout.alert_layout)
        alert.setBackgroundColorRes(R.color.colorAccent)
        // The banner stays for 2000 milliseconds.
        alert.setDuration(2000)
        val textView = alert.layoutContainer?.findViewById<TextView>(R.id.alert_title)
        textView?.setTextColor(Color.WHITE)
        textView?.text = msg
        alert.show(rootView as? ViewGroup)
    }


    private fun shareTo(option: Int)
    {
        // Any option other than SNAPCHAT or INSTAGRAM falls to else. For example, WHATSAPP (0) or
        // an unknown 5 both target com.whatsapp.
        val selectedApp = when (option) {
            SNAPCHAT -> "com.snapchat.android"
            INSTAGRAM -> "com.instagram.android"
            else -> "com.whatsapp"
        }

        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "image/*"
        sharingIntent.putExtra(Intent.EXTRA_STREAM, imageUrl)
        // setPackage limits resolution to that one app. If it is not installed, startActivity
        // throws ActivityNotFoundException, which is why every caller verifies installation first.
        sharingIntent.setPackage(selectedApp)
        activity.startActivity(sharingIntent)
    }

    /**
     * getApplicationInfo with flags 0 throws NameNotFoundException for an unknown package. Only
     * that exception is caught and turned into false.
     */
    private fun verifyInstagram(): Boolean {
        var appInstalled: Boolean
        try {
            activity.packageManager
                .getApplicationInfo("com.instagram.android", 0)
            appInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            appInstalled = false
        }
        return appInstalled
    }

    /**
     * Same check as verifyInstagram, for the com.whatsapp package that shareTo also targets.
     */
    private fun verifyWhatsapp(): Boolean {
        var appInstalled: Boolean
        try {
            activity.packageManager
                .getApplicationInfo("com.whatsapp", 0)
            appInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            appInstalled = false
        }
        return appInstalled
    }

    /**
     * Same check, for the com.snapchat.android package used by shareTo.
     */
    private fun verifySnapchat(): Boolean {
        var appInstalled: Boolean
        try {
            activity.packageManager
                .getApplicationInfo("com.snapchat.android", 0)
            appInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            appInstalled = false
        }
        return appInstalled
    }


    /**
     * These values are only compared inside shareTo to pick the target package.
     */
    companion object {
        const val WHATSAPP = 0
        const val SNAPCHAT = 1
        const val INSTAGRAM = 2
    }
}
