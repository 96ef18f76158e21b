package com.obdalix.app.ui.main.discover

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.R
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.databinding.FragmentDiscoverBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.im.MessageActivity
import com.obdalix.app.ui.main.im.MessageTabFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.search.SearchUserActivity
import com.obdalix.app.ui.main.social.SocialActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.toptas.fancyshowcase.FancyShowCaseView
import javax.inject.Inject

/**
 * The IM discover tab: a bar with the user's avatar, the search bar and the invite button, above
 * the message tabs (MessageTabFragment, a child fragment, so its lists see this as their parent).
 * Opened with a "channelUrl", it opens that chat.
 */
@ActivityScoped
class DiscoverFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var discoverViewModel: DiscoverViewModel
    private var dataBinding: FragmentDiscoverBinding? = null

    /**
     * Calls back with the text once it has not changed for debouncePeriod ms.
     */
    class DebouncingQueryTextListener(
            lifecycle: Lifecycle,
            private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : TextWatcher, LifecycleObserver {

        var debouncePeriod: Long = 300
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                s?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        discoverViewModel = ViewModelProviders.of(this, viewModelFactory).get(DiscoverViewModel::class.java)
        val barHeight = statusBarHeight
        dataBinding = FragmentDiscoverBinding.inflate(inflater, container, false).apply {
            viewModel = discoverViewModel
            statusBarHeight = barHeight
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        childFragmentManager.beginTransaction().replace(R.id.discover_map_frame, MessageTabFragment()).commit()
        discoverViewModel.start()

        // A chat push or a mark sent to a chat partner lands here with that chat (and the new mark's
        // link, for the chat's link dialog): it opens once.
        activity?.intent?.let { launch ->
            if (launch.getStringExtra("channelUrl") != null) {
                val intent = Intent(context, MessageActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                intent.putExtras(launch)
                launch.removeExtra("channelUrl")
                startActivity(intent)
            }
        }

        discoverViewModel.onSearch.observe(viewLifecycleOwner, Observer {
            val intent = Intent(context, SearchUserActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        })
        discoverViewModel.onProfileClicked.observe(viewLifecycleOwner, Observer { userId ->
            val intent = Intent(context, ProfileActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("targetUserId", userId)
            startActivity(intent)
        })
        discoverViewModel.onInviteFriend.observe(viewLifecycleOwner, Observer {
            val intent = Intent(context, SocialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        })
    }

    override fun onDestroyView() {
        discoverViewModel.stop()
        super.onDestroyView()
    }

    /**
     * Shown once, when the conversation list has chats: points at the search bar.
     */
    fun showWalkthrough() {
        dataBinding?.searchBar?.let { showShowcase("DISCOVER_SEARCH", it) }
    }

    /**
     * Shown once, when the conversation list is empty: points at the invite button.
     */
    fun showEmptyWalkthrough() {
        dataBinding?.showcaseInviteFocus?.let { showShowcase("DISCOVER_INVITE", it) }
    }

    private fun showShowcase(id: String, view: View) {
        FancyShowCaseView.Builder(requireActivity())
                .showOnce(id)
                .focusOn(view)
                .build()
                .show()
    }
}
