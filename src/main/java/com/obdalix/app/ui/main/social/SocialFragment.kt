/*
 * Builds a two-page pager over the target user's following and follower lists, using the target
 * user ID from the host activity's intent. It also sets up the toolbar and records the selected
 * page in SocialViewModel.selectedIndex. onCreateView creates the view model and the pages.
 * onViewCreated starts the view model and sets the starting page from the intent's defaultType
 * extra. onDestroyView stops the view model again.
 */
package com.obdalix.app.ui.main.social

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.obdalix.app.databinding.FragmentSocialBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.common.UserListFragment
import javax.inject.Inject

@ActivityScoped
class SocialFragment
@Inject constructor() : BaseFragment()
{
    private lateinit var socialViewModel: SocialViewModel
    private var dataBinding: FragmentSocialBinding? = null

    // Replaced in onCreateView by the intent's targetUserId extra, which is null when the extra is
    // absent, and passed unchanged to both pages.
    var targetUserId: String? = ""
    // Must be injected before onCreateView runs, since the view model lookup reads it and an unset
    // lateinit would throw.
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        targetUserId = activity?.intent?.getStringExtra("targetUserId")
        // Scoped to this fragment, so view recreation returns the same SocialViewModel instance
        // while the fragment lives.
        socialViewModel = ViewModelProviders.of(this, viewModelFactory).get(SocialViewModel::class.java)

        // There will be 2 pages in social activity, use this new fragment for following
        val followingFragment = UserListFragment()
        // That is followingFragment parameters
        val followingBundle = Bundle()
        followingBundle.putString("targetUserId", targetUserId)
        // The two bundles differ only in this type value, which selects which list
        // UserListFragment shows.
        followingBundle.putInt("type", UserListFragment.TYPE_FOLLOWING)
        followingFragment.arguments = followingBundle

        // Use this new fragment for follower
        val followerFragment = UserListFragment()
        // That is followerFragment parameters
        val followerBundle = Bundle()
        followerBundle.putString("targetUserId", targetUserId)
        followerBundle.putInt("type", UserListFragment.TYPE_FOLLOWER)
        followerFragment.arguments = followerBundle

        dataBinding = FragmentSocialBinding.inflate(inflater, container, false)
                .apply {
                    viewModel = socialViewModel

                    // The order is important
                    var pages = listOf(followingFragment, followerFragment)
                    // Uses childFragmentManager so the pages are nested in this fragment. Pager
                    // positions follow this list, so position 0 is following and position 1 is
                    // follower.
                    viewPagerAdapter = SocialPagerAdapter(childFragmentManager, pages)
                    // Set up social toolbar.
                    toolbarContainer.setTitle(activity?.intent?.getStringExtra("username"))
                    toolbarContainer.setShowBackIcon(true)
                    toolbarContainer.setNavigationListener(
                        object : View.OnClickListener {
                            override fun onClick(v: View) {
                                // The back icon closes the whole host activity, not just this
                                // fragment.
                                activity?.finish()
                            }
                        })

                    pageChangeListener = object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(state: Int) {

                        }

                        override fun onPageSelected(position: Int) {
                            // Each settled page change writes its position, so observers of
                            // selectedIndex track swipes.
                            socialViewModel.selectedIndex.value = position
                        }

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {

                        }
                    }
                }
        // Binding expressions observe LiveData only with an owner, and the view lifecycle ends
        // that observation when the view is destroyed.
        dataBinding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        socialViewModel?.start()
        // Every view creation resets the page index to defaultType, or to 0 when the extra is
        // missing, regardless of the previous selection.
        socialViewModel.selectedIndex.value = activity?.intent?.getIntExtra("defaultType", 0)
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes the profile subscription so its callback stops after the view is gone.
        socialViewModel?.stop()
    }

    private fun handleUIEvent() {
    }

    // FragmentPagerAdapter calls getItem only when no fragment for that position is already in the
    // manager, so restored instances may be shown instead of these list entries.
    class SocialPagerAdapter(fm: FragmentManager, pages: List<Fragment>) : FragmentPagerAdapter(fm)
    {
        private val pages: List<Fragment> = pages

        override fun getItem(position: Int): Fragment
        {
            return pages[position]
        }

        override fun getCount(): Int
        {
            return pages.size
        }
    }
}
