/*
 * Shows a popup in an untitled, transparent dialog whose main button acts according to
 * popup.buttonType. onCreate parses popup.parameters into paramsMap, binds the popup, the button
 * icon, the screen size and two click handlers, and registers a dismiss listener that disposes any
 * pending request. The button can open a URL, open artwork details, launch the Unity screen at the
 * given location, close the dialog or run the caller's callback, with its arguments taken from
 * paramsMap. showArtworkDetails chains a Firebase ID-token fetch into an Rx request and keeps the
 * subscription in disposable so that dismissing the dialog cancels it.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.obdalix.app.R
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.databinding.DialogPopupBinding
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.PermissionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PopupDialog (internal val activity: Activity,
                   private val popup: Popup,
                   private val location: Location? = null,
                   internal val artworkRepository: ArtworkRepository? = null,
                   private val buttonIcon: Drawable? = null,
                   private val callback: (() -> Unit)? = null)
    : Dialog(activity) {

    private var dataBinding: DialogPopupBinding? = null
    /**
     * Filled in onCreate before any click handler can read it, so it is only ready once the dialog
     * is created.
     */
    private lateinit var paramsMap: HashMap<String, String>
    /**
     * Holds the subscription from the latest showArtworkDetails request.
     */
    internal var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        paramsMap = convertParamsToMap(popup.parameters)
        // Dismissing the dialog disposes the pending artwork request, so a late response no longer
        // opens the details screen.
        setOnDismissListener { disposable?.dispose() }
        val layoutInflater = LayoutInflater.from(context)
        val mDialogBinding = DataBindingUtil.inflate<DialogPopupBinding>(layoutInflater,
            R.layout.dialog_popup,null, false)

        // get Screen Size
        val size = Point()
        // getSize gives the app-usable area, which can be smaller than the real display size.
        activity.windowManager.defaultDisplay.getSize(size)
        mDialogBinding.screenWidth  = size.x
        mDialogBinding.screenHeight = size.y

        // Hide Image in popup dialog,
        // when popup has neither an image nor a local drawable
        if(popup.img == null && popup.localDrawableId == null)
        {
            mDialogBinding.dialogImage.visibility =  View.GONE
        }

        // Set drawable for local image if avaialble
        if(popup.localDrawableId != null)
        {
            // When a local drawable id is present, the image view stays visible and shows that
            // drawable.
            mDialogBinding.dialogImage.setImageDrawable(ResourcesCompat.getDrawable(activity.getResources(), popup.localDrawableId!!, null))
        }

        // set popup to UI Binding
        mDialogBinding.popup = popup
        mDialogBinding.nextButton.icon = buttonIcon
        // buttonType is matched as an exact string, and a value that matches no branch does
        // nothing on tap.
        mDialogBinding.setOnClickListener(View.OnClickListener {
            if (popup.buttonType == "WEBVIEW")
            {
                // Without a "url" parameter the tap does nothing; with one, the URL is handed to
                // whichever app handles ACTION_VIEW.
                paramsMap["url"]?.let {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    this.activity.startActivity(intent)
                }
            }
            else if(popup.buttonType == "NEARBY_SPRAY")
            {

            }
            else if(popup.buttonType == "SPRAY_DETAILS")
            {
                paramsMap["sprayId"]?.let {
                    showArtworkDetails(it)
                }
            }
            else if(popup.buttonType == "AR_CREATION")
            {
                // Without camera permission only the alert is shown; with permission, the Unity
                // screen opens only when a location was passed in.
                if (!PermissionManager.hasCameraPermissions(activity))
                    PermissionManager.showCameraPermissionAlert(activity)
                else
                {
                    if (location != null) {
                        val intent = Intent(context, MainUnityActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        val info: ArrayList<Any> = arrayListOf()
                        val gson = Gson()
                        // The list is empty, so jsonString holds "[]" and only lat and lng carry
                        // data.
                        val jsonSprayList = gson.toJson(info)
                        intent.putExtra("launchType", "gallery")
                        intent.putExtra("jsonString", jsonSprayList)
                        intent.putExtra("lat", location.latitude)
                        intent.putExtra("lng", location.longitude)
                        context.startActivity(intent);
                    }
                }
            }
            else if(popup.buttonType == "CLOSE_POPUP")
            {
                dismiss()
            }
            else if(popup.buttonType == "CUSTOM")
            {
                // The dialog stays open after the callback unless the callback itself dismisses
                // it.
                callback?.invoke()
            }
        })
        mDialogBinding.setOnCloseClickListener(View.OnClickListener {
            dismiss()
        })
        dataBinding = mDialogBinding
        setContentView(mDialogBinding.getRoot())
    }

    /**
     * Splits "key=value" pairs on commas, each at its first "=", and trims both sides. A pair
     * without "=" is dropped; a value may hold "=". A repeated key keeps its last value, and null
     * input gives an empty map. E.g. "sprayId = 7, a=b=c, x" gives {sprayId=7, a=b=c}.
     */
    private fun convertParamsToMap(paramString: String?): HashMap<String, String> {
        val map = HashMap<String, String>()
        if(paramString != null) {
            val params = paramString.split(",")
            for (param in params) {
                val splitValues = param.split("=", limit = 2)
                if (splitValues.size == 2)
                    map[splitValues[0].trim()] = splitValues[1].trim()
            }
        }
        return map
    }

    private fun showArtworkDetails(artworkId: String) {
        // Without a repository, a tap on SPRAY_DETAILS does nothing.
        val repo = artworkRepository ?: return

        val auth = FirebaseAuth.getInstance()

        // With no signed-in user nothing happens. getIdToken(false) reuses the cached token unless
        // it has expired, and a failed token task is ignored.
        auth.currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            task.takeIf { t -> t.isSuccessful }?.result?.let {
                // Work runs on the io scheduler and results are delivered on the main thread, so
                // startActivity is called on the UI thread. The subscription is stored so that
                // dismissal can dispose it.
                disposable = repo.getArtworkById(it.token!!, artworkId)!!.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe({ response ->
                        when {
                            // The when checks in order, so code 4999 is ignored even when data is
                            // present.
                            response.code == 4999 -> {}
                            response.data != null -> {

                                val intent = Intent(context, ArtworkDetailsActivity::class.java)
                                // Only the artwork part of the response data is passed to the
                                // details screen, under the "artwork" key.
                                intent.putExtra("artwork", response.data!!.artwork)
                                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                activity.startActivity(intent)
                            }
                        }
                    }, {
                        // Request errors are only printed; the user gets no feedback and the
                        // dialog stays as it is.
                        it.printStackTrace()
                    })
            }
        }

    }
}
