/*
 * Shows one artwork as a carousel card and, when it is tapped, opens a dialog for that artwork
 * that depends on how close the user is. The artwork arrives as the serializable "artwork"
 * argument and is put into the view model before the binding is inflated. The view model's start
 * builds the quota text and its stop disposes its subscription, tied to view creation and
 * destruction. A tap fires the view model's one-shot click event, which this fragment observes to
 * fetch the last known location and measure the distance to the artwork's geoPoint. Within 50
 * metres the dialog offers the nearby action, otherwise directions.
 */
package com.obdalix.app.ui.main.map

import android.annotation.SuppressLint
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentArtworkCarouselBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.MapArtworkDialog
import javax.inject.Inject

@ActivityScoped // Scopes this fragment to the activity containing it.
class ArtworkCarouselFragment @Inject constructor() : BaseFragment() {

    // Listens to user actions from the UI (this fragment), retrieves the data and updates the UI as required.
    private lateinit var artworkCarouselViewModel: ArtworkCarouselViewModel

    private lateinit var dataBinding: FragmentArtworkCarouselBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    @SuppressLint("RestrictedApi")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The !! throws a NullPointerException if the fragment has no activity at this point.
        fusedLocationClient =
            activity?.let { LocationServices.getFusedLocationProviderClient(it) }!!

        // The view model is scoped to this fragment, so it survives configuration changes along
        // with the artwork stored in it.
        artworkCarouselViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ArtworkCarouselViewModel::class.java)

        // The nullable cast means a missing argument leaves artwork null, and start then renders
        // "null/null Quotas left!".
        artworkCarouselViewModel.artwork.value =
            arguments?.getSerializable("artwork") as ArtworkEntity?

        val binding = FragmentArtworkCarouselBinding.inflate(inflater, container, false).apply {
            viewModel = artworkCarouselViewModel
        }

        // outlineAmbientShadowColor exists only from API 28, so older devices keep the default
        // shadow colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.artworkCardView.outlineAmbientShadowColor =
                ResourcesCompat.getColor(resources, R.color.colorShadow, null)
        }
        dataBinding = binding
        // Using the view lifecycle lets LiveData bound in the layout update the views only while
        // the view exists.
        dataBinding.lifecycleOwner = this.viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // start must run after artwork is set in onCreateView, since it reads artwork once to
        // build the quota text.
        artworkCarouselViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        artworkCarouselViewModel.stop()
    }

    private fun handleUIEvent() {
        // The String payload is ignored; each delivered event only triggers a fresh last-location
        // lookup.
        artworkCarouselViewModel.onArtworkClicked.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {

                val lastLocation = fusedLocationClient.lastLocation

                lastLocation?.addOnSuccessListener(OnSuccessListener { location: Location? ->
                    // Got last known location. In some rare situations this can be null.
                    if (location == null) {
                        return@OnSuccessListener
                    }

                    // Distance in metres between the artwork and the user
                    val result = FloatArray(1)
                    Location.distanceBetween(
                        artworkCarouselViewModel.artwork.value!!.geoPoint.latitude,
                        artworkCarouselViewModel.artwork.value!!.geoPoint.longitude,
                        location.latitude,
                        location.longitude,
                        result
                    )
                    // For example, 42.5 m gives TYPE_GET_NEARBY and 50.1 m gives
                    // TYPE_GET_DIRECTION.
                    val isSpecial = result[0] <= 50

                    // If the fragment is detached by the time the location arrives, activity is
                    // null and no dialog is shown.
                    activity?.let {
                        MapArtworkDialog(
                            it,
                            this@ArtworkCarouselFragment,
                            artworkCarouselViewModel.artwork.value!!,
                            shouldShowImage = true,
                            shouldBlur = true,
                            if (isSpecial) MapArtworkDialog.TYPE_GET_NEARBY else MapArtworkDialog.TYPE_GET_DIRECTION,
                            location
                        ).show()
                    }
                })
            }
        })
    }
}
