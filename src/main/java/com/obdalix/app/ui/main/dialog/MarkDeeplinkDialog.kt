/*
 * Shows a full-screen dialog for sharing an image stored at a local file path, optionally with a
 * deeplink. onCreate binds the layout with the display size, the status bar height, the image path
 * and the deeplink. It also wires three handlers: copy, per-platform share and close. A share
 * request is checked against installed packages with verifyAppExists, logged to Firebase
 * Analytics, then turned into an intent by share. A copy or a missing app shows a two-second
 * Alerter banner inside the dialog. All binding variables are set before setContentView installs
 * the bound root.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.databinding.DialogMarkDeeplinkBinding
import com.obdalix.app.ui.main.base.MeasurableScreenInset
import com.tapadoo.alerter.Alerter

import java.io.File

/**
 * imageUrl is handled as a local file path, not a remote URL, because share wraps it in a File.
 * templateId only picks the clipboard wording, and themeResId goes straight to Dialog.
 */
class MarkDeeplinkDialog(private val activity: Activity, private val measure: MeasurableScreenInset, private val deeplink: String?, private val imageUrl: String, private val templateId: Int, themeResId: Int) : Dialog(activity, themeResId) {

    private var dataBinding: DialogMarkDeeplinkBinding? = null
    var deeplinkMap = HashMap<String, String>()

    companion object {
        const val TWITTER_PACKAGE = "com.twitter.android"
        const val INSTAGRAM_PACKAGE = "com.instagram.android"
        const val FACEBOOK_PACKAGE = "com.facebook.katana"
        const val SNAPCHAT_PACKAGE = "com.snapchat.android"
        const val WHATSAPP_PACKAGE = "com.whatsapp"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Inflated without a parent so the root can be passed to setContentView at the end; the
        // elvis throw there only satisfies the nullable field.
        dataBinding = DataBindingUtil.inflate<DialogMarkDeeplinkBinding>(LayoutInflater.from(context), R.layout.dialog_mark_deeplink, null, false)
        val size = Point()
        // Uses the display size in pixels. For example, a 1080x2340 screen binds screenWidth 1080
        // and screenHeight 2340.
        activity.windowManager.defaultDisplay.getSize(size)
        dataBinding?.screenWidth = size.x
        dataBinding?.screenHeight = size.y
        dataBinding?.url = imageUrl
        dataBinding?.topAnchorHeight = measure.statusBarHeight
        dataBinding?.copyText = this.deeplink
        // A null or empty deeplink labels the button Done, and any other value labels it Skip.
        dataBinding?.skipButtonText = if (deeplink.isNullOrEmpty()) {
            "Done"
        } else {
            "Skip"
        }

        // The copied sentence ends with the deeplink; with a null deeplink Kotlin's string
        // template writes the word null in its place.
        dataBinding?.onCopyClickListener = View.OnClickListener {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Template 4 gets its own wording with hashtags; every other id, including the
            // wrapper's 0, gets the generic invitation.
            clipboard.setPrimaryClip(
                if (templateId == 4) {
                    ClipData.newPlainText(
                        "Share",
                        "Check out my RTX at Home MARK! #RTXatHome #RTX #RTXxMARK Join me to create awesome AR art in the real world on MARK: $deeplink"
                    )
                } else {
                    ClipData.newPlainText(
                        "Share",
                        "Join me on MARK! It’s a free AR app we can use to leave secret messages for each other in the real world! Grab it here: $deeplink"
                    )
                }
            )
            showAlert("Copied to clipboard!")
        }

        // Each named app is checked with verifyAppExists before logging, so a missing app shows an
        // install prompt and logs nothing. A type string not listed here falls through the when
        // and does nothing.
        dataBinding?.onShareListener = object : OnShareListener {
            override fun onShare(type: String) {
                when (type) {
                    "twitter" -> {
                        if (verifyAppExists(TWITTER_PACKAGE)) {
                            logShareEvent("twitter")
                            share(TWITTER_PACKAGE)
                        } else {
                            showAlert(activity.getString(R.string.pls_install_twitter))
                        }
                    }
                    "instagram" -> {
                        if (verifyAppExists(INSTAGRAM_PACKAGE)) {
                            logShareEvent("instagram_feed")
                            share(INSTAGRAM_PACKAGE)
                        } else {
                            showAlert(activity.getString(R.string.pls_install_instagram))
                        }
                    }
                    "instagram_story" -> {
                        // A story share checks the Instagram package, but passes the story marker
                        // to share instead of a package name.
                        if (verifyAppExists(INSTAGRAM_PACKAGE)) {
                            logShareEvent("instagram_story")
                            share("story")
                        } else {
                            showAlert(activity.getString(R.string.pls_install_instagram))
                        }
                    }
                    "whatsapp" -> {
                        if (verifyAppExists(WHATSAPP_PACKAGE)) {
                            logShareEvent("whatsapp")
                            share(WHATSAPP_PACKAGE)
                        } else {
                            showAlert(activity.getString(R.string.pls_install_whatsapp))
                        }
                    }
                    "snapchat" -> {
                        if (verifyAppExists(SNAPCHAT_PACKAGE)) {
                            logShareEvent("snapchat")
                            share(SNAPCHAT_PACKAGE)
                        } else {
                            showAlert(activity.getString(R.string.pls_install_snapchat))
                        }
                    }
                    "facebook" -> {
                        if (verifyAppExists(FACEBOOK_PACKAGE)) {
                            logShareEvent("facebook")
                            share(FACEBOOK_PACKAGE)
                        } else {
                            showAlert(activity.getString(R.string.pls_install_facebook))
                        }
                    }
                    "others" -> {
                        // This branch has no install check: the empty package name makes share
                        // build a generic send intent, which is logged as url.
                        logShareEvent("url")
                        share("")
                    }
                }
            }
        }

        // When the wrapper activity hosts this dialog, its dismiss listener finishes the activity.
        dataBinding?.onCloseClickListener = View.OnClickListener {
            this.dismiss()
        }

        // Lets the content lay out under the status bar; topAnchorHeight gives the layout the bar
        // height to offset from.
        dataBinding?.root?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setContentView(dataBinding?.root ?: throw NullPointerException())
    }

    // An empty package name opens the system share sheet; "story" targets Instagram stories.
    private fun share(packageName: String) {
        // getUriForFile throws IllegalArgumentException unless the file lies under a root the
        // FileProvider with authority <package>.provider exposes. The content URI is built before
        // any branch, so this applies to text-only shares too.
        val file = File(imageUrl)
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)

        // The share text ignores templateId and is empty when there is no deeplink, so image-only
        // shares carry no caption.
        val message = if (!deeplink.isNullOrEmpty()) {
            "Join me on MARK! It’s a free AR app we can use to leave secret messages for each other in the real world! Grab it here: $deeplink"
        } else {
            ""
        }

        // For a generic share without a deeplink, the image goes out with empty text. With a
        // deeplink, only the text goes out and the image URI is left off.
        if (packageName.isEmpty()) {
            if (deeplink.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/jpg"
                    putExtra(Intent.EXTRA_TEXT, message)
                    putExtra(Intent.EXTRA_STREAM, uri)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                activity.startActivity(intent)
            } else {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, message)
                }
                activity.startActivity(intent)
            }
        } else if (packageName == "story") {
            // The story intent takes the image as its data and the deeplink as the content_url
            // extra. If no activity resolves the action, the tap does nothing.
            val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                setDataAndType(uri, "image/jpg")
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                putExtra("content_url", deeplink)
            }
            if (activity.packageManager.resolveActivity(intent, 0) != null) {
                activity.startActivityForResult(intent, 0)
            }
        } else {
            // setPackage limits the send intent to that one app, and the read grant lets it open
            // the content URI.
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpg"
                putExtra(Intent.EXTRA_TEXT, message)
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                if (packageName.isNotEmpty()) {
                    setPackage(packageName)
                }
            }
            activity.startActivity(intent)
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package it cannot find. The returned
     * info is discarded; only the absence of that exception counts.
     */
    private fun verifyAppExists(packageName: String): Boolean {
        return try {
            activity.packageManager?.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * The banner is attached to the dialog's decor view rather than the activity's, so it appears
     * above the dialog. The title view in the custom layout gets the message in white.
     */
    private fun showAlert(msg: String) {
        Alerter.create(activity, R.layout.alert_layout)
            .setBackgroundColorRes(R.color.colorDark)
            .setDuration(2000)
            .apply {
                layoutContainer?.findViewById<TextView>(R.id.alert_title)?.apply {
                    setTextColor(Color.WHITE)
                    text = msg
                }
            }.show(window?.decorView as? ViewGroup)
    }

    /**
     * Every share event carries a fixed environment value of production, plus the platform label
     * passed in.
     */
    private fun logShareEvent(platform: String) {
        Firebase.analytics.logEvent("published_share_mark_platform") {
            param("environment", "production")
            param("platform_name", platform)
        }
    }

    /**
     * onShare receives the type strings that the when block in onCreate matches.
     */
    interface OnShareListener {
        fun onShare(type: String)
    }
}
