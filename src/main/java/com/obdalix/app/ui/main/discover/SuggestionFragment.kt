/*
 * Shows a single suggested profile and relays its actions. The view model gets the profile from
 * the fragment arguments, and the binding renders it. Two view model events become a local
 * broadcast after a successful follow, or open the profile screen for a tapped user. start and
 * stop are paired with the view rather than the fragment, so a rebuilt view restarts the view
 * model.
 */
package com.obdalix.app.ui.main.discover

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.obdalix.app.R
import com.obdalix.app.data.local.room.Profile
import com.obdalix.app.databinding.FragmentSuggestionBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.util.BroadcastConfig
import javax.inject.Inject

/** Suggestion fragment class */
@ActivityScoped
class SuggestionFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var suggestionViewModel: SuggestionViewModel

    private lateinit var dataBinding: FragmentSuggestionBinding

    var cardView: CardView? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same view model instance survives the view being
        // destroyed and recreated within it.
        suggestionViewModel = ViewModelProviders.of(this,
                viewModelFactory).get(SuggestionViewModel::class.java)

        // Refilled on every view creation; a missing arguments bundle or a missing "user" entry
        // leaves the profile null.
        suggestionViewModel.user.value = arguments?.getSerializable("user") as Profile?
        dataBinding = FragmentSuggestionBinding.inflate(inflater, container, false)
        dataBinding.viewModel = suggestionViewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // Stays null if the inflated layout has no view with that id.
        cardView = dataBinding.root.findViewById(R.id.cardView)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        suggestionViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        suggestionViewModel.stop()
    }

    private fun handleUIEvent() {
        suggestionViewModel.onFollowSuccess.observe(viewLifecycleOwner, Observer {
            // The followed id carried by the event is not put into the intent, so receivers only
            // learn that some follow succeeded; activity!! throws if the fragment is detached.
            LocalBroadcastManager.getInstance(activity!!).sendBroadcast(Intent(BroadcastConfig.SUGGESTION_FOLLOW_SUCCESS))
        })

        suggestionViewModel.onShowProfile.observe(viewLifecycleOwner, Observer { userId ->
            viewUserProfile(userId)
        })
    }

    private fun viewUserProfile(userId: String) {
        val myIntent = Intent(context, ProfileActivity::class.java)
        myIntent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        myIntent.putExtra("targetUserId", userId)
        startActivity(myIntent)
    }
}
