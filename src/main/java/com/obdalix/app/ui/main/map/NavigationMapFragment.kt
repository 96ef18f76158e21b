/*
 * Runs the directions screen. It reads the target artwork from the host activity's intent and
 * binds a toolbar whose back action finishes that activity. It then embeds a MapFragment in
 * nav_map_frame, handing it the same artwork as an argument. The view model is started in
 * onViewCreated and stopped in onDestroyView, so its subscription lives only as long as this view.
 */
package com.obdalix.app.ui.main.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentNavigationMapBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment

import javax.inject.Inject

@ActivityScoped
class NavigationMapFragment @Inject constructor() : BaseFragment() {

    private lateinit var dataBinding: FragmentNavigationMapBinding

    private lateinit var navMapViewModel: NavigationMapViewModel

    private var targetArtwork: ArtworkEntity? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The nullable cast yields null when the extra is absent, but an extra of another type
        // would throw ClassCastException.
        targetArtwork = activity?.intent?.getSerializableExtra("targetArtwork") as ArtworkEntity?

        navMapViewModel = ViewModelProviders.of(this, viewModelFactory).get(NavigationMapViewModel::class.java)

        dataBinding = FragmentNavigationMapBinding.inflate(inflater, container, false).apply {
            viewModel = navMapViewModel
            //add toolbar title
            toolbarContainer.showBackIcon = true
            toolbarContainer.title = getString(R.string.directions)
            toolbarContainer.navigationListener = View.OnClickListener {
                //finish activity
                activity?.finish()
            }
        }
        // Binding to the view's lifecycle rather than the fragment's stops observers when the view
        // is destroyed while the fragment instance lingers.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //onStart
        navMapViewModel.start()

        //add map
        val mapFragment = MapFragment()
        Bundle().apply {
            putSerializable("targetArtwork", targetArtwork)
            mapFragment.arguments = this
        }
        // After recreation the child manager restores the earlier map, so this check prevents
        // stacking a second one; the MapFragment built above is then simply dropped.
        if (childFragmentManager.findFragmentById(R.id.nav_map_frame) == null) {
            childFragmentManager.beginTransaction()
                    .add(R.id.nav_map_frame, mapFragment).commit()
        }

        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //onStop
        navMapViewModel.stop()
    }

    private fun handleUIEvent() {
    }
}
