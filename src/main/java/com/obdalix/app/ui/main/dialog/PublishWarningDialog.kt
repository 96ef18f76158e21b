/*
 * Shows a popup described by a Popup object and runs one action when its main button is tapped. In
 * onCreate, the dialog turns popup.parameters into paramsMap, binds the popup and the display size
 * into the layout, and wires up three buttons: main, minor and close. The main button picks its
 * action from popup.buttonType. It can open a URL, fetch an artwork and open its details, launch
 * the AR screen at the given location, dismiss the dialog, or call the caller's callback. The
 * artwork fetch first gets a Firebase ID token, then makes the repository request. Its
 * subscription is kept in disposable and disposed when the dialog is dismissed.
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
import com.obdalix.app.data.local.MarkarResponse
import com.obdalix.app.data.local.Popup
import com.obdalix.app.data.local.SingleArtworkResponse
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.databinding.DialogPublishWarningBinding
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.PermissionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Optional constructor arguments change behaviour. Without artworkRepository, SPRAY_DETAILS does
 * nothing. Without location, AR_CREATION does nothing once the camera permission is held. callback
 * is used only by CUSTOM, and minorButtonCallback only by the minor button.
 */
class PublishWarningDialog(private val activity: Activity,
                           private val popup: Popup,
                           private val location : Location? = null,
                           private val artworkRepository: ArtworkRepository? = null,
                           private val buttonIcon: Drawable? = null,
                           private val callback: (() -> Unit)? = null,
                           private val minorButtonCallback: (() -> Unit)? = null
                          ) :
    Dialog(activity) {

    private var dataBinding: DialogPublishWarningBinding? = null
    /**
     * Holds the latest artwork request. Each SPRAY_DETAILS tap overwrites it, so the dismiss
     * listener disposes only the most recent subscription.
     */
    internal var disposable: Disposable? = null
    /**
     * Filled in onCreate before any click listener is set, so every handler reads an initialised
     * map.
     */
    private lateinit var paramsMap : HashMap<String, String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //注意，这一行需要在Dialog的基本UI创建之前。
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // 顺带把Window背景图也处理一下。
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        // convert params to map
        paramsMap = convertParamsToMap(popup.parameters)

        // Disposing here stops a pending artwork request from opening the details screen after the
        // popup has closed.
        setOnDismissListener {
            disposable?.dispose()
        }

        // 设置Content View.
        val inflater = LayoutInflater.from(context)
        val binding =
            DataBindingUtil.inflate<DialogPublishWarningBinding>(inflater, R.layout.dialog_publish_warning, null, false)

        val screenSize = Point()
        // Display size in pixels is read from the activity's window manager and handed to the
        // layout as binding variables.
        activity.windowManager.defaultDisplay.getSize(screenSize)
        binding.screenWidth = screenSize.x
        binding.screenHeight = screenSize.y

        // Hide the image if there is no image
        if (popup.img == null && popup.localDrawableId == null) {
            binding.dialogImage.visibility = View.GONE
        }
        popup.localDrawableId?.let {
            binding.dialogImage.setImageDrawable(ResourcesCompat.getDrawable(activity.resources, it, null))
        }


        binding.popup = popup

        binding.nextButton.setIcon(buttonIcon)

        // 设置事件侦听。
        binding.setOnMinorButtonClickListener(View.OnClickListener {
            minorButtonCallback?.invoke()
        })

        // buttonType is matched exactly against fixed strings. An unknown type does nothing, and
        // only CLOSE_POPUP dismisses, so every other action leaves the dialog showing.
        binding.setOnClickListener(View.OnClickListener {
            if (popup.buttonType == "WEBVIEW") {
                val url = paramsMap["url"]
                if (url != null) {
                    // With parameters "url=x", the URL x is opened through ACTION_VIEW. If there
                    // is no url key, the tap is ignored.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            } else if (popup.buttonType == "NEARBY_SPRAY") {
                val sprayId = paramsMap["sprayId"]
            } else if (popup.buttonType == "SPRAY_DETAILS") {
                val sprayId = paramsMap["sprayId"]
                if (sprayId != null) {
                    showArtworkDetails(sprayId)
                }
            } else if (popup.buttonType == "AR_CREATION") {
                // Without camera permission, an alert is shown instead, and the AR screen is not
                // started on that tap.
                if(!PermissionManager.hasCameraPermissions(activity)) {
                    PermissionManager.showCameraPermissionAlert(activity)
                } else {
                    location?.let { nonNullLocation ->
                        val intent = Intent(
                            context,
                            MainUnityActivity::class.java
                        )
                        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        // The empty list serialises to "[]", so the AR screen always receives an
                        // empty JSON array under "jsonString".
                        val topImages = arrayListOf<Any>()
                        val imagePathsJsonString = Gson().toJson(topImages)
                        intent.putExtra("launchType", "gallery")
                        intent.putExtra("jsonString", imagePathsJsonString)
                        // The latitude and longitude go in as Double extras, taken from the
                        // location passed to the constructor.
                        intent.putExtra("lat", nonNullLocation.latitude)
                        intent.putExtra("lng", nonNullLocation.longitude)
                        context.startActivity(intent)
                    }
                }
            } else if (popup.buttonType == "CLOSE_POPUP") {
                dismiss()
            } else if (popup.buttonType == "CUSTOM") {
                callback?.invoke()
            }
        })

        binding.setOnCloseClickListener(View.OnClickListener {
            dismiss()
        })

        dataBinding = binding
        // The inflated root is expected to be non-null. Otherwise onCreate throws before any
        // content is set.
        setContentView(binding.root
            ?: throw NullPointerException())
    }

    /**
     * Splits on "," then at the first "=". For example, "url = a, sprayId=12" gives {url=a,
     * sprayId=12}. An item with no "=" is dropped, and a value containing "," cannot be passed. A
     * repeated key keeps its last value. A null input gives an empty map.
     */
    private fun convertParamsToMap(params: String?): HashMap<String, String> {
        val map = HashMap<String, String>(0)

        params?.let {
            // Parameters string with " = " separated by a comma, convert to HashMap
            val splitString = it.split(",")
            for (item in splitString) {
                val paramItem = item.split("=", limit = 2)
                if(paramItem.count() == 2) {
                    map[paramItem[0].trim()] = paramItem[1].trim()
                }
            }
        }

        return map
    }

    private fun showArtworkDetails(artworkId: String) {
        // With no repository, the method returns before any network or auth call.
        val artworkRepository = artworkRepository ?: return

        // If no user is signed in, the chain stops at the safe call and nothing is shown.
        val user = FirebaseAuth.getInstance().currentUser

        // Passing false lets Firebase return its cached ID token unless it has expired, instead of
        // always refreshing it.
        user?.getIdToken(false)?.addOnCompleteListener {
            val result = it.result
            if (result != null) {
                // The request runs on the io scheduler, and its result is delivered on the main
                // thread so the activity can be started from the success handler.
                disposable = artworkRepository.getArtworkById(result.token!!, artworkId)!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {

                    }
                    .doAfterTerminate {

                    }
                    .subscribe(
                        { artworkResponse: MarkarResponse<SingleArtworkResponse> ->
                            if (artworkResponse.code != 4999 && artworkResponse.data != null) {
                                // Did launch artwork details activity
                                context.let {
                                    // This is reached only when the response code is not 4999 and
                                    // data is present. Any other response, and any error, leaves
                                    // the screen unchanged.
                                    val intent = Intent(it, ArtworkDetailsActivity::class.java)
                                    intent.putExtra("artwork", artworkResponse.data!!.artwork)
                                    intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                    // The details screen is started from the host activity, and
                                    // the popup itself stays open.
                                    activity.startActivity(intent)
                                }
                            }
                        },
                        { error -> error.printStackTrace() }
                    )
            }
        }
    }
}
