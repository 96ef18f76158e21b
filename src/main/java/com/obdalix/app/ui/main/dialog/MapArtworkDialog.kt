/*
 * Builds an artwork popup whose content depends on type. Direction mode titles it as a hunt and
 * the other modes as a message, while video mode opens on the video layout instead of the main
 * one. Button handlers start navigation, video playback or the Unity collect screen through the
 * fragment, and the collect path first checks camera permission and the artwork's data version. An
 * info line joins how long ago the artwork was created with its distance from the given location.
 */
package com.obdalix.app.ui.main.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.github.marlonlom.utilities.timeago.TimeAgo
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.DialogMapArtworkBinding
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.map.NavigationMapActivity
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.ui.main.video.VideoPlayerActivity
import com.obdalix.app.util.DistanceUtils
import com.obdalix.app.util.MarkUtils
import com.obdalix.app.util.PermissionManager

@SuppressLint("StaticFieldLeak")
class MapArtworkDialog(
    var activity: Activity,
    var fragment: Fragment,
    var targetArtwork: ArtworkEntity,
    var shouldShowImage: Boolean,
    var shouldBlur: Boolean,
    var type: Int,
    var location: Location?
) : Dialog(activity) {

    /**
     * Only TYPE_GET_DIRECTION and TYPE_GET_NEARBY_VIDEO are compared in this class. Any other
     * value, such as TYPE_GET_NEARBY, gets the message title and starts on the main layout.
     */
    companion object {
        const val TYPE_GET_DIRECTION = 0
        const val TYPE_GET_NEARBY = 1
        const val TYPE_GET_NEARBY_VIDEO = 2
    }

    private lateinit var dataBinding: DialogMapArtworkBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val layout = R.layout.dialog_map_artwork
        val inflater = LayoutInflater.from(context)
        dataBinding = DataBindingUtil.inflate(inflater, layout, null, false)

        val size = Point()

        activity.windowManager.defaultDisplay.getSize(size)
        dataBinding.showImage = shouldShowImage
        dataBinding.isBlur = shouldBlur
        dataBinding.artwork = targetArtwork

        val isVideoPage = type == TYPE_GET_NEARBY_VIDEO
        dataBinding.isVideoPage = isVideoPage

        // Video mode goes straight to the video layout, the same switch the next button makes in
        // the other modes.
        if (isVideoPage) {
            dataBinding.mainDialogLayout.visibility = View.INVISIBLE
            dataBinding.videoDialogLayout.visibility = View.VISIBLE
        }

        dataBinding.screenWidth = size.x
        dataBinding.screenHeight = size.y

        dataBinding.title = if (type == TYPE_GET_DIRECTION) "Go find this MARK!" else "Message Nearby"

        dataBinding.onDirectionClickListener = View.OnClickListener {
            val intent = Intent(context, NavigationMapActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    putExtra("targetArtwork", targetArtwork)
                }
            // The activity is launched through the fragment. The artwork travels as an extra under
            // the targetArtwork key, so ArtworkEntity must be a type that putExtra accepts.
            fragment.startActivity(intent)
        }

        dataBinding.onNextClickListener = View.OnClickListener {
            dataBinding.mainDialogLayout.visibility = View.INVISIBLE
            dataBinding.videoDialogLayout.visibility = View.VISIBLE
        }

        dataBinding.onPlayClickListener = View.OnClickListener {
            Firebase.analytics
                .logEvent("popup_video_hint_tapped") {
                    param("environment", "production")
                    param("mark_id", targetArtwork.id)
                }

            val intent = Intent(context, VideoPlayerActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                    // The URL is read from the binding's artwork, which is the targetArtwork set
                    // above. If there is no preview video, the extra is null.
                    putExtra("url", dataBinding.artwork?.previewVideo?.path)
                    putExtra("isNearby", true)
                    putExtra("artwork", targetArtwork)
                }
            fragment.startActivity(intent)
        }

        // Open camera if collect button is clicked

        dataBinding.onCollectClickListener = View.OnClickListener {
            // The checks run in order: camera permission first, then data version. Only when both
            // pass does the Unity screen open, with launchType discover and the artwork id.
            if (!PermissionManager.hasCameraPermissions(activity)) {
                PermissionManager.showCameraPermissionAlert(activity)
            } else if (!MarkUtils.isDataVersionSupported(targetArtwork.dataVersion)) {
                // The update alert is shown only from a BaseFragment. For any other fragment, an
                // unsupported data version does nothing.
                if (fragment is BaseFragment) {
                    (fragment as BaseFragment).showUpdateAlert()
                }
            } else {
                val intent = Intent(context, MainUnityActivity::class.java)
                    .apply {
                        flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                        putExtra("launchType", "discover")
                        putExtra("artworkId", targetArtwork.id)
                    }
                fragment.startActivity(intent)
            }
        }

        // Close button clicked
        dataBinding.onCloseClickListener = View.OnClickListener {
            dismiss()
        }

        dataBinding.type = type

        val distance = location.let {
            // Without a location the distance is Float.MAX_VALUE, which toInt below clamps to
            // Int.MAX_VALUE before formatting.
            if (it == null) Float.MAX_VALUE else DistanceUtils.distanceBetween(
                it,
                targetArtwork.geoPoint
            )
        }

        // createdAt.time gives epoch milliseconds, which TimeAgo turns into relative text.
        val timeAgo = TimeAgo.using(targetArtwork.createdAt.time)
        val distanceString = DistanceUtils.metersToString(
            fragment.requireContext(),
            distance.toInt(),
            "hk"
        )
        val infoText = "${timeAgo} | $distanceString"
        // The two parts are joined as "<timeAgo> | <distance>", and capitalize upper-cases only
        // the first character of the result.
        dataBinding.infoText = infoText.capitalize()

        setContentView(dataBinding.root)
    }

}
