/*
 * Lists blocked users and lets the user open a profile or unblock someone. onCreateView gets the
 * BlockListViewModel from the injected factory and gives it a context, a layout manager and an
 * adapter. The adapter sends profile taps to ProfileActivity and unblock taps back to the view
 * model. onCreateView then binds the view model to the layout. The view model is started once the
 * view exists, refreshed on each resume, and stopped when the view is destroyed.
 */
package com.obdalix.app.ui.main.social

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.FragmentBlockListBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.BlockedUserAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import javax.inject.Inject

@ActivityScoped
class BlockListFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var blockListViewModel: BlockListViewModel

    private var dataBinding: FragmentBlockListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is scoped to this fragment, so it outlives view recreation, and
        // viewModelFactory must already be injected when this runs.
        blockListViewModel = ViewModelProviders.of(this, viewModelFactory)[BlockListViewModel::class.java]
        // context needs a non-null Context; onCreateView runs while the fragment is attached,
        // otherwise this throws.
        blockListViewModel.context = context ?: throw NullPointerException()
        blockListViewModel.layoutManager = LinearLayoutManager(context)
        // The adapter starts with an empty list and is held by the view model's observable adapter
        // value, where the binding can reach it.
        blockListViewModel.adapter.value = BlockedUserAdapter(ArrayList(), object : BlockedUserAdapter.BlockedUserListener {
            override fun onProfileClicked(user: AbstractUserProfile) {
                goToProfile(user.id)
            }

            override fun onUnblockClicked(user: AbstractUserProfile) {
               blockListViewModel.unblockUser(user.id)
            }
        })
        dataBinding = FragmentBlockListBinding.inflate(inflater, container, false).apply {
            viewModel = blockListViewModel
            toolbarContainer.apply {
                setShowBackIcon(true)
                title = getString(R.string.blocked_users)
                setNavigationListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        activity?.finish()
                    }

                })
            }

        }

        // Using viewLifecycleOwner stops LiveData updates to the layout once the view is
        // destroyed, even while the fragment itself lives on.
        dataBinding?.apply {
            setLifecycleOwner(viewLifecycleOwner)
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        blockListViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including the first one right after start() in onViewCreated.
        blockListViewModel.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        blockListViewModel.stop()
    }

    private fun handleUIEvent() {

    }

    private fun goToProfile(id: String) {
        val intent = Intent(context, ProfileActivity::class.java).apply {
            // The profile opens without a transition animation, and the user id is passed under
            // the key targetUserId.
            flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            putExtra("targetUserId", id)
        }
        startActivity(intent)
    }

}
