/*
 * Builds a user's profile screen around a ProfileViewModel that is created in onCreateView and
 * filled in from the host activity's intent extras. Those extras are the target user id and
 * whether the screen was opened from a chat, and from them the fragment works out whether the
 * profile is the signed-in user's own. onCreateView must run before onViewCreated: the view model
 * it assigns is started in onViewCreated and stopped in onDestroyView. In between, the view model
 * emits events that this fragment turns into navigation: the profile editor, settings or a
 * friend/block menu, an image picker, the social lists or a chat. The picker and editor report
 * back through onActivityResult, which uploads the chosen image or refreshes the profile.
 */
package com.obdalix.app.ui.main.profile

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.databinding.FragmentProfileBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.dialog.MarkarDialog
import com.obdalix.app.ui.main.dialog.MarkarDialogOption
import com.obdalix.app.ui.main.edit.EditProfileActivity
import com.obdalix.app.ui.main.im.MessageActivity
import com.obdalix.app.ui.main.settings.SettingsActivity
import com.obdalix.app.ui.main.social.SocialActivity
import com.obdalix.app.util.RequestCode
import java.io.File
import javax.inject.Inject

/**
 * A user's profile: header, counts, friend buttons, and the Marks / Collection pages. Without a
 * "targetUserId" extra, or with the signed-in uid, it is the user's own profile.
 */
@ActivityScoped
class ProfileFragment @Inject constructor() : BaseFragment() {

    /**
     * Set by ProfileFragment_MembersInjector before the fragment's view is created; the
     * ViewModelProviders lookup in onCreateView needs it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreateView; onViewCreated, every observer and onActivityResult read it, so
     * none of them may run before the view has been created.
     */
    private lateinit var viewModel: ProfileViewModel
    private var dataBinding: FragmentProfileBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is keyed to this fragment, so a later onCreateView gets the same instance
        // and the assignments below overwrite its fields each time.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
        viewModel.context = requireActivity()
        viewModel.targetUserId = activity?.intent?.getStringExtra("targetUserId")
        viewModel.isFromMessageScreen = activity?.intent?.getBooleanExtra("isFromMessageScreen", false) ?: false
        // The profile is the user's own when there is no target id or the target id equals the
        // signed-in uid. With nobody signed in the uid is null, so any non-null target gives
        // false.
        viewModel.isSelf.value = viewModel.targetUserId == null ||
                viewModel.targetUserId == FirebaseAuth.getInstance().currentUser?.uid

        // Page 0 lists the user's marks and page 1 the collection, as selectedIndex counts them.
        val pages = listOf(markListFragment("mark"), markListFragment("collection"))

        dataBinding = FragmentProfileBinding.inflate(inflater, container, false).apply {
            viewModel = this@ProfileFragment.viewModel
            viewPagerAdapter = ProfilePagerAdapter(childFragmentManager, pages)
            // Each swipe or tab change passes the page position, 0 for marks or 1 for the
            // collection, to the view model.
            pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    this@ProfileFragment.viewModel.switchPage(position)
                }
            }
            toolbarContainer.setShowBackIcon(true)
            toolbarContainer.setNavigationListener(View.OnClickListener { activity?.finish() })
            // The binding observes the view model with the view's lifecycle, so its updates stop
            // when the view is destroyed rather than when the fragment is.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    /**
     * The two pages are the same fragment class; only the "type" argument, "mark" or "collection",
     * tells them apart.
     */
    private fun markListFragment(type: String): ProfileMarkListFragment {
        val fragment = ProfileMarkListFragment()
        fragment.arguments = Bundle().apply { putString("type", type) }
        return fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()
        // Observers are tied to viewLifecycleOwner, so they are dropped with each destroyed view
        // and attached again here for the next one.
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with start() in onViewCreated, so the view model runs only while a view exists.
        viewModel.stop()
    }

    private fun handleUIEvent() {
        // The toolbar title follows the loaded user; a user without a profile or username sets a
        // null title.
        viewModel.targetUser.observe(viewLifecycleOwner, Observer {
            dataBinding?.toolbarContainer?.setTitle(it.profile?.username)
        })

        viewModel.onProfileNotFound.observe(viewLifecycleOwner, Observer {
            // The dialog cannot be cancelled, and its only button finishes the activity, so the
            // user never stays on a profile that failed to load.
            AlertDialog.Builder(activity, R.style.alertDialog)
                .setTitle(getString(R.string.opps_x))
                .setMessage(getString(R.string.please_try_again_later))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok)) { _, _ -> activity?.finish() }
                .show()
        })

        viewModel.onEditProfile.observe(viewLifecycleOwner, Observer {
            val intent = Intent(activity, EditProfileActivity::class.java)
            // The editor receives whatever user is loaded at that moment; its RESULT_OK reply
            // arrives under UPDATE_PROFILE and triggers refresh().
            intent.putExtra("user", viewModel.targetUser.value)
            startActivityForResult(intent, RequestCode.UPDATE_PROFILE)
        })

        viewModel.onShowMenu.observe(viewLifecycleOwner, Observer {
            // The same menu button opens Settings on the user's own profile and the unfriend/block
            // menu on anyone else's.
            if (viewModel.isSelf.value == true) {
                startActivityForResult(Intent(activity, SettingsActivity::class.java), RequestCode.SETTING)
            } else {
                showMenu()
            }
        })

        viewModel.onProfileImageClicked.observe(viewLifecycleOwner, Observer {
            // Only the user's own picture can be changed; on other profiles the tap does nothing.
            // The picker's reply comes back under request code 555.
            if (viewModel.isSelf.value == true) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                startActivityForResult(Intent.createChooser(intent, getString(R.string.select_picture)), 555)
            }
        })

        viewModel.onFollowingClicked.observe(viewLifecycleOwner, Observer {
            // The event value is passed on as the username. defaultType 0 opens the following list
            // and 1 (below) the followers list.
            openSocial(it, 0)
        })

        viewModel.onFollowerClicked.observe(viewLifecycleOwner, Observer {
            openSocial(it, 1)
        })

        // From a chat the profile was opened over that chat, so going back returns to it.
        viewModel.onChat.observe(viewLifecycleOwner, Observer {
            // A chat opened from this profile must carry a channel URL; a null event value opens
            // nothing.
            if (viewModel.isFromMessageScreen) {
                activity?.finish()
            } else if (it != null) {
                val intent = Intent(activity, MessageActivity::class.java)
                intent.putExtra("channelUrl", it)
                intent.putExtra("targetName", viewModel.targetUser.value?.profile?.username)
                intent.putExtra("targetUserId", viewModel.targetUserId)
                startActivity(intent)
            }
        })
    }

    private fun openSocial(username: String?, defaultType: Int) {
        val intent = Intent(activity, SocialActivity::class.java)
        intent.putExtra("targetUserId", viewModel.targetUserId)
        intent.putExtra("username", username)
        intent.putExtra("defaultType", defaultType)
        startActivity(intent)
    }

    /**
     * The options are built from the current flags. For example, a friend who is not blocked gets
     * Unfriend, Block, Cancel, and a blocked non-friend gets Unblock, Cancel. Each action
     * dismisses the dialog before calling the view model, and Cancel has no listener of its own.
     */
    private fun showMenu() {
        val options = arrayListOf<MarkarDialogOption>()
        if (viewModel.isFriend.value == true) {
            options.add(MarkarDialogOption(getString(R.string.unfriend), MarkarDialog.DIALOG_TEXT_ERROR, View.OnClickListener {
                dialog?.dismiss()
                viewModel.unfriend()
            }))
        }
        if (viewModel.isBlocked.value == true) {
            options.add(MarkarDialogOption(getString(R.string.unblock), MarkarDialog.DIALOG_TEXT_NORMAL, View.OnClickListener {
                dialog?.dismiss()
                viewModel.unblockUser()
            }))
        } else {
            options.add(MarkarDialogOption(getString(R.string.block), MarkarDialog.DIALOG_TEXT_ERROR, View.OnClickListener {
                dialog?.dismiss()
                viewModel.blockUser()
            }))
        }
        options.add(MarkarDialogOption(getString(R.string.cancel), MarkarDialog.DIALOG_TEXT_NORMAL, null))
        // The dialog is stored in dialog so that the option listeners built above can dismiss it
        // when tapped.
        dialog = MarkarDialog(requireActivity(), options, "", MarkarDialog.DIALOG_TEXT_NORMAL)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or editor leaves the screen unchanged.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 555) {
            // The picked image is copied to the cache, since the upload takes a file path.
            val uri = data?.data ?: return
            // The timestamp gives each pick its own cache file. The `use` blocks close both
            // streams even if copying fails.
            val file = File(requireContext().cacheDir, "avatar_" + System.currentTimeMillis() + ".jpg")
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            viewModel.uploadProfileImage(file.absolutePath)
        } else if (requestCode == RequestCode.UPDATE_PROFILE) {
            viewModel.refresh()
        }
    }

    /**
     * Holds the two prebuilt page fragments and serves them by position, 0 or 1.
     */
    class ProfilePagerAdapter(fm: FragmentManager, private val pages: List<Fragment>) :
        FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment = pages[position]

        override fun getCount(): Int = pages.size
    }
}
