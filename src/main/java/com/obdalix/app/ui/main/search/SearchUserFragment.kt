/*
 * Drives a user search screen: it builds its view model from the injected factory, hands it a
 * debouncing text watcher whose delivered text is passed to searchUser, and binds the inflated
 * layout to that view model. onCreateView sets up the view model that onViewCreated then starts
 * and subscribes to, and onDestroyView stops it. The search field gets focus and the soft keyboard
 * on resume, and the keyboard is hidden on pause. View model events finish the activity, open the
 * social screen, or open a profile for a user id.
 */
package com.obdalix.app.ui.main.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.FragmentSearchUserBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.artwork.ArtworkDetailsActivity
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.ui.main.social.SocialActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityScoped
class SearchUserFragment @Inject constructor() : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var searchUserViewModel: SearchUserViewModel

    // Delivers the query text only after typing has paused for debouncePeriod ms
    class DebouncingQueryTextListener(
            lifecycle: Lifecycle,
            private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : TextWatcher, LifecycleObserver {

        /**
         * Example: edits at 0 ms and 100 ms cancel the first job, so one callback fires at 400 ms
         * with the later text.
         */
        var debouncePeriod: Long = 300 // default debounce period 300 ms
        /**
         * Main dispatcher, so the callback and the view model call run on the UI thread.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            // Registers itself so destroy runs when the given lifecycle reaches ON_DESTROY.
            lifecycle.addObserver(this)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // Cancelling the pending delay means only the last edit within the period is
            // delivered.
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null Editable still cancels the earlier job but delivers nothing.
                s?.let {
                    delay(debouncePeriod)
                    // The Editable is read after the delay, so the text delivered is whatever the
                    // field holds by then.
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            // Drops a pending delivery so no search starts after the owner is destroyed.
            searchJob?.cancel()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Needs viewModelFactory to be injected before the view is created.
        searchUserViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchUserViewModel::class.java)
        // The fragment's own lifecycle is passed, so pending searches are cancelled when the
        // fragment is destroyed, not when its view is.
        searchUserViewModel.onTextChangeListener = DebouncingQueryTextListener(this.lifecycle) { text -> searchUserViewModel.searchUser(text) }
        dataBinding = FragmentSearchUserBinding.inflate(inflater, container, false).apply {
            viewModel = searchUserViewModel
            // Binds LiveData to the view's lifecycle so updates stop when the view is torn down.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchUserViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Relies on the layout having a search_text field; view is non-null here because
        // onCreateView returned the root.
        val etSearchText = view!!.findViewById<EditText>(R.id.search_text)
        showSoftKeyboard(etSearchText)
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    fun hideSoftKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from.
        if (activity?.currentFocus != null) {
            val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity!!.currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with start in onViewCreated.
        searchUserViewModel.stop()
    }

    private var dataBinding: FragmentSearchUserBinding? = null

    private fun handleUIEvent() {
        // Observers use the fragment as owner and are added on each onViewCreated.
        searchUserViewModel.onCancelClicked.observe(this, Observer { activity?.finish() })
        searchUserViewModel.onInviteFriend.observe(this, Observer {
            val intent = Intent(context, SocialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            startActivity(intent)
        })
        searchUserViewModel.onProfileClicked.observe(this, Observer { userId ->
            val intent = Intent(context, ProfileActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            // Passes the clicked user id under the key targetUserId.
            intent.putExtra("targetUserId", userId)
            startActivity(intent)
        })
    }

    private fun viewArtworkDetails(artwork: ArtworkEntity) {
        val intent = Intent(context, ArtworkDetailsActivity::class.java)
        intent.putExtra("artwork", artwork)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(intent)
    }
}
