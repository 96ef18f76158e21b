/*
 * Runs the settings screen: the view model reports row taps and this fragment turns each into
 * navigation. The signed-in user's profile is loaded separately here, through a Firebase ID token
 * and the repository. It is kept in user for the profile editor, and the username is pushed into
 * the view model. The profile is loaded again whenever the editor returns. Logout runs in three
 * steps: disconnect the chat connection, sign out through AuthUI, then replace the task with the
 * login screen.
 */
package com.obdalix.app.ui.main.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.firebase.ui.auth.AuthUI
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.databinding.FragmentSettingsBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.common.WebviewActivity
import com.obdalix.app.ui.main.edit.EditProfileActivity
import com.obdalix.app.ui.main.im.ConnectionManager
import com.obdalix.app.ui.main.login.LoginActivity
import com.obdalix.app.ui.main.social.BlockListActivity
import com.obdalix.app.util.RequestCode
import com.sendbird.android.SendBird
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The settings rows: username and status open the profile editor, the info rows open their pages,
 * and logout signs out of SendBird and Firebase before returning to login.
 */
@ActivityScoped
class SettingsFragment @Inject constructor() : BaseFragment() {

    /**
     * Used directly by loadProfile rather than through the view model.
     */
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SettingsViewModel
    private var dataBinding: FragmentSettingsBinding? = null
    /**
     * Null until a profile load succeeds; editProfile passes it to the editor as it is.
     */
    private var user: User? = null
    /**
     * Set once logout begins, so repeated taps on logout start no second disconnect.
     */
    private var loggingOut = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)
        dataBinding = FragmentSettingsBinding.inflate(inflater, container, false).apply {
            viewModel = this@SettingsFragment.viewModel
            toolbarContainer.setTitle(getString(R.string.settings))
            toolbarContainer.setShowBackIcon(true)
            toolbarContainer.setNavigationListener(View.OnClickListener { activity?.finish() })
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()
        handleUIEvent()
        loadProfile()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.stop()
    }

    /**
     * The signed-in user's profile, handed to the editor by the username and status rows.
     */
    private fun loadProfile() {
        // getIdToken(false) returns the cached token unless it has expired. With no signed-in
        // user, or a failed token task, nothing is loaded.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { t ->
            if (t.isSuccessful) t.result?.token?.let { token ->
                userRepository.getProfile(token, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Only a response with code 0 and non-null data updates the screen; any
                        // other response keeps the previous user and username.
                        if (it.code == 0 && it.data != null) {
                            user = it.data
                            viewModel.username.set(it.data?.profile?.username)
                        }
                    }, {
                        // Failures are only printed, and the screen keeps whatever it showed
                        // before.
                        it.printStackTrace()
                    })
            }
        }
    }

    private fun handleUIEvent() {
        // Both rows open the same editor with the same loaded user.
        viewModel.onUsernameRowClicked.observe(viewLifecycleOwner, Observer { editProfile() })
        viewModel.onStatusRowClicked.observe(viewLifecycleOwner, Observer { editProfile() })
        viewModel.onBlockedUsersClicked.observe(viewLifecycleOwner, Observer {
            startActivity(Intent(activity, BlockListActivity::class.java))
        })
        viewModel.onAboutPsstClicked.observe(viewLifecycleOwner, Observer {
            openWebview("https://www.app.example/")
        })
        viewModel.onTermsClicked.observe(viewLifecycleOwner, Observer {
            openWebview("https://www.app.example/terms.html")
        })
        viewModel.onPrivacyClicked.observe(viewLifecycleOwner, Observer {
            openWebview("https://www.app.example/privacy_policy.html")
        })
        viewModel.onJoinCommunityClicked.observe(viewLifecycleOwner, Observer {
            // The community link is opened with ACTION_VIEW by whatever app handles it, not in the
            // in-app webview used by the rows above.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/example-community/")))
        })
        viewModel.onLogout.observe(viewLifecycleOwner, Observer { logout() })
    }

    private fun editProfile() {
        val intent = Intent(activity, EditProfileActivity::class.java)
        intent.putExtra("user", user)
        startActivityForResult(intent, RequestCode.UPDATE_PROFILE)
    }

    private fun openWebview(url: String) {
        val intent = Intent(activity, WebviewActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The profile is reloaded on any result code, including a cancelled edit.
        if (requestCode == RequestCode.UPDATE_PROFILE) {
            loadProfile()
        }
    }

    /**
     * Logs out from SendBird and Firebase, then starts login in a new task.
     */
    private fun logout() {
        if (loggingOut) {
            return
        }
        loggingOut = true
        // Sign-out starts only after the chat connection reports it is disconnected, and login
        // starts only after sign-out completes.
        ConnectionManager.disconnect(object : SendBird.DisconnectHandler {
            override fun onDisconnected() {
                // If the fragment is no longer attached when the disconnect callback fires,
                // sign-out and navigation are both skipped.
                val context = activity ?: return
                AuthUI.getInstance().signOut(context).addOnCompleteListener {
                    val intent = Intent(context, LoginActivity::class.java)
                    // NEW_TASK with CLEAR_TASK starts login in a fresh task and removes the
                    // existing activities, so Back cannot return to signed-in screens;
                    // NO_ANIMATION suppresses the transition.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                    context.startActivity(intent)
                    context.finish()
                }
            }
        })
    }
}
