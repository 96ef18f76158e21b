/*
 * Builds the pieces of the trending artwork list and hands them to the view model that the layout
 * binds: a text-under-image grid adapter that starts empty, a fused location client and a spacing
 * decorator. Only a tap on an artwork does anything, opening its details screen; the other
 * listener callbacks are empty. The view model is started once the view exists and stopped when
 * the view is destroyed.
 */
package com.obdalix.app.ui.main.discover

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationServices
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.FragmentTrendingBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseFragment
import javax.inject.Inject

@ActivityScoped
class TrendingFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var trendingViewModel: TrendingViewModel
    private lateinit var artworkAdapter: ArtworkAdapter
    private var dataBinding: FragmentTrendingBinding? = null

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        trendingViewModel = ViewModelProviders.of(this, viewModelFactory).get(TrendingViewModel::class.java)
        // A new adapter with an empty list is made for every view, so it shows nothing until items
        // are added to it.
        artworkAdapter = ArtworkAdapter(requireContext(),
                ArrayList(0),
                ArtworkAdapter.GRID_VIEW_WITH_TEXT,
                object : ArtworkAdapter.OnArtworkSelectedListener {
                    override fun onArtworkSelected(artwork: ArtworkEntity) {
                        viewArtworkDetails(artwork)
                    }

                    override fun onArtworkOptionsSelected(artwork: ArtworkEntity) {
                    }

                    override fun onArtworkVideoSelected(artwork: ArtworkEntity) {
                    }

                    override fun onProfileSelected(user: Profile) {
                    }
                },
                null)


        // activity!! throws if the fragment is not attached.
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        trendingViewModel.fusedLocationClient = fusedLocationClient

        // No RecyclerView is touched here; the adapter and decorator reach the list only through
        // the view model and the binding.
        trendingViewModel.adapter.set(artworkAdapter)
        trendingViewModel.itemDecorator = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect,
                                        view: View,
                                        parent: RecyclerView,
                                        state: RecyclerView.State) {
                // Offsets are recomputed from the display density on every call and truncated by
                // toInt: at density 1.5, 7dp is 10.5 and gives 10px, while 8dp gives 12px.
                val verticalSpacingInPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics).toInt()
                outRect.right = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources
                        .displayMetrics).toInt()
                // Left mirrors right, so two neighbouring items sit 16dp apart horizontally and
                // 14dp vertically, with 8dp and 7dp at the outer edges.
                outRect.left = outRect.right
                outRect.top = verticalSpacingInPixels
                outRect.bottom = verticalSpacingInPixels
            }
        }

        dataBinding = FragmentTrendingBinding.inflate(inflater, container, false)
        dataBinding?.viewModel = trendingViewModel
        dataBinding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trendingViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        trendingViewModel.stop()
    }

    private fun handleUIEvent() {
    }

    private fun viewArtworkDetails(artwork: ArtworkEntity) {
        val myIntent = Intent(context, ArtworkDetailsActivity::class.java)
        // The details screen reads the entity under "artwork".
        myIntent.putExtra("artwork", artwork)
        // Suppresses the transition animation when the details screen opens.
        myIntent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(myIntent)
    }
}
