/*
 * Shows a list of users through UserListViewModel. onCreateView gets the view model from the
 * injected factory and gives it a linear layout manager, the target user id and list type from the
 * arguments, and the context. It then binds the view model to the layout. The view model's start
 * runs once the view exists and its stop runs when the view is destroyed, so its work follows the
 * view's lifetime. TYPE_FOLLOWER and TYPE_FOLLOWING are the two list types.
 */
package com.obdalix.app.ui.main.common

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.obdalix.app.databinding.FragmentUserListBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity

import javax.inject.Inject

@ActivityScoped
class UserListFragment @Inject constructor() : BaseFragment() {
    private lateinit var userListViewModel: UserListViewModel
    private var dataBinding: FragmentUserListBinding? = null

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is scoped to the fragment, so it outlives a recreated view; these fields
        // are assigned again on every onCreateView.
        userListViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserListViewModel::class.java)
        userListViewModel.layoutManager = LinearLayoutManager(context)
        userListViewModel.targetUserId = getArguments()?.getString("targetUserId")
        // getInt returns 0 for a missing key, which equals TYPE_FOLLOWER; the elvis only covers a
        // missing arguments bundle.
        userListViewModel.type = getArguments()?.getInt("type") ?: TYPE_FOLLOWER
        userListViewModel.context = requireContext()

        dataBinding = FragmentUserListBinding.inflate(inflater, container, false)
        dataBinding?.viewModel = userListViewModel
        // The view's lifecycle owner makes bound LiveData stop updating once the view is
        // destroyed.
        dataBinding?.setLifecycleOwner(this.getViewLifecycleOwner())

        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userListViewModel.start()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        userListViewModel.stop()
    }

    private fun handleUIEvent(){
    }

    private fun viewUserProfile(userId: String?) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        // The id travels under the same targetUserId key that this fragment reads from its own
        // arguments.
        intent.putExtra("targetUserId", userId)
        startActivity(intent)
    }

    companion object {
        const val TYPE_FOLLOWER = 0
        const val TYPE_FOLLOWING = 1
    }
}
