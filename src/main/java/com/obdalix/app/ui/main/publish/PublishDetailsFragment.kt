/*
 * Shows the publish-details screen for one artwork. It reads the artwork as JSON from the host
 * activity's intent, hands it to PublishDetailsViewModel, and binds the view model and the hashtag
 * field into the layout. The view model is started once the view exists and stopped when the view
 * is destroyed. Its send event opens SendToActivity with the artwork, first filling in the
 * device's last known location when the artwork has no position. Its video event opens
 * VideoPlayerActivity with the preview path.
 */
package com.obdalix.app.ui.main.publish

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.google.gson.Gson
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentPublishDetailsBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.video.VideoPlayerActivity
import javax.inject.Inject

@ActivityScoped
class PublishDetailsFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var artwork: ArtworkEntity? = null

    private lateinit var publishDetailsViewModel: PublishDetailsViewModel
    private lateinit var dataBinding: FragmentPublishDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        publishDetailsViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(PublishDetailsViewModel::class.java)
        // The artwork arrives as a JSON string under "artworkString" in the activity's intent and
        // is parsed with Gson into an ArtworkEntity.
        val entity = Gson().fromJson(activity?.intent?.getStringExtra("artworkString"), ArtworkEntity::class.java)

        with(publishDetailsViewModel) {
            // This is set before start() runs in onViewCreated, so setDurationText can already
            // read the preview video.
            this.artwork.value = entity
        }

        with(FragmentPublishDetailsBinding.inflate(inflater, container, false)) {
            // The view model edits the hashtag field directly. It must be assigned before start()
            // attaches its text watcher, or the watcher is never registered.
            publishDetailsViewModel.editText = edittextHashtags
            viewModel = publishDetailsViewModel

            toolbarContainer.setShowBackIcon(true)
            toolbarContainer.setTitle(getString(R.string.publish))
            // Back navigation returns RESULT_OK with action "back" to the caller and closes the
            // whole activity instead of popping the fragment.
            toolbarContainer.setNavigationListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        val intent = Intent()
                        intent.putExtra("action", "back")
                        activity?.setResult(Activity.RESULT_OK, intent)
                        activity?.finish()
                    }
                }
            )

            dataBinding = this
            // This lets the binding follow the view model's LiveData only while the view exists.
            lifecycleOwner = this@PublishDetailsFragment.viewLifecycleOwner
        }

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        publishDetailsViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with start() in onViewCreated and disposes the view model's held
        // subscription.
        publishDetailsViewModel.stop()
    }

    private fun handleUIEvent() {
        publishDetailsViewModel.onSendClicked.observe(this, object : Observer<ArtworkEntity?> {
            override fun onChanged(artworkReceived: ArtworkEntity?) {
                // A zero in either coordinate counts as no position, so latitude 0.0 with
                // longitude 12.5 still takes the last-known-location path.
                if (artworkReceived!!.geoPoint.latitude != 0.0 && artworkReceived!!.geoPoint.longitude != 0.0) {
                    val intent = Intent(context!!, SendToActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    intent.putExtra("artwork", artworkReceived)
                    startActivity(intent)
                }
                else {
                    // No position on the artwork yet, so use the device's last known location
                    val mFusedLocationClient: FusedLocationProviderClient? =
                        LocationServices.getFusedLocationProviderClient(
                            activity!!
                        )

                    if (mFusedLocationClient != null) {
                        val lastLocation = mFusedLocationClient.lastLocation
                        if (lastLocation != null) {
                            lastLocation
                                .addOnSuccessListener(
                                    object : OnSuccessListener<Location?> {
                                        // The location arrives asynchronously. If it is null
                                        // nothing is sent, and the tap on send has no visible
                                        // effect.
                                        override fun onSuccess(location: Location?) {
                                            if (location != null) {
                                                // This writes into the same entity object the view
                                                // model emitted, then sends that object on.
                                                artworkReceived!!.geoPoint.latitude =
                                                    location.latitude
                                                artworkReceived!!.geoPoint.longitude =
                                                    location.longitude

                                                val intent = Intent(context!!, SendToActivity::class.java)
                                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                                intent.putExtra("artwork", artworkReceived)
                                                startActivity(intent)
                                            }
                                        }
                                    }
                                )
                        }
                    }
                }
            }
        })

        publishDetailsViewModel.onVideoClicked.observe(this, object : Observer<String?> {
            override fun onChanged(path: String?) {
                // The path comes from playVideo(), and the player reads it from the "url" extra.
                val intent = Intent(context!!, VideoPlayerActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                intent.putExtra("url", path)
                startActivity(intent)
            }
        })
    }
}
