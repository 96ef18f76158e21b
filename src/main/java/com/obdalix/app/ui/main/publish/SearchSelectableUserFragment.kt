/*
 * Lets the user search for users to add to or drop from a selection, then hands the result back to
 * the activity that launched it. Each edit to the search text goes through
 * DebouncingQueryTextListener, which waits for typing to pause before it calls the view model's
 * searchUser. The starting selection arrives as the "selectedUserMap" intent extra and is passed
 * to the view model. On send, the view model's sendToUserMap and deselectUserMap values go back as
 * the "selectedUsers" and "deselectedUsers" extras with RESULT_OK. The view model is started in
 * onViewCreated and stopped in onDestroyView.
 */
package com.obdalix.app.ui.main.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.databinding.FragmentSearchSelectableUserBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityScoped
class SearchSelectableUserFragment @Inject constructor() : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var searchUserViewModel: SearchSelectableUserViewModel
    private var dataBinding: FragmentSearchSelectableUserBinding? = null

    private lateinit var originalSelectedUserMap: HashMap<String, AbstractUserProfile>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        searchUserViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchSelectableUserViewModel::class.java)
        // The listener is tied to the fragment's lifecycle, not the view's, so a pending search is
        // cancelled only when the fragment itself is destroyed.
        searchUserViewModel.onTextChangeListener = DebouncingQueryTextListener(lifecycle, onDebouncingQueryTextChange = { keyword ->
            searchUserViewModel.searchUser(keyword)
        })

        (activity as? SearchSelectableUserActivity)?.onBackCallback = {
            quitSearching()
        }
        activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorAccent, null)

        // The caller's current selection is handed to the view model before binding, so the view
        // model has it before start() runs in onViewCreated.
        originalSelectedUserMap = activity?.intent?.getSerializableExtra("selectedUserMap") as HashMap<String, AbstractUserProfile>
        searchUserViewModel.originalSelectedUserMap = originalSelectedUserMap

        dataBinding = FragmentSearchSelectableUserBinding.inflate(inflater, container, false).apply {
            viewModel = searchUserViewModel
            navigationListener = View.OnClickListener {
                quitSearching()
            }
        }
        // With viewLifecycleOwner, bound LiveData stops updating the layout once the view is
        // destroyed, even while the fragment object still exists.
        dataBinding?.lifecycleOwner = this.viewLifecycleOwner
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchUserViewModel.start()

        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Focus moves to the search box on every resume so typing can start at once; view!! relies
        // on onCreateView having returned a view.
        showSoftKeyboard(view!!.findViewById<EditText>(R.id.search_text))
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    fun hideSoftKeyboard() {
        val activity = activity
        // hideSoftInputFromWindow needs a window token, so nothing is done when no view in the
        // activity has focus.
        if(activity?.currentFocus!=null){
            val inputMethodManager = activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

            inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        val inputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested before the keyboard is shown so that keystrokes land in this view.
        view.requestFocus()
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchUserViewModel.stop()
    }

    private fun handleUIEvent() {
        searchUserViewModel.onCancelClicked.observe(this, Observer {
            val resultIntent = Intent()
            activity?.finish()
        })
        searchUserViewModel.onProfileClicked.observe(this, Observer {
        })
        searchUserViewModel.sendToUserMap.observe(this, Observer { map ->
            val activity = activity
            // With no users selected the navigation bar turns white; with one or more, say a map
            // of 2 entries, it goes back to the accent color set in onCreateView.
            if (map.isEmpty()) {
                activity?.window?.navigationBarColor = Color.WHITE
            } else {
                activity?.window?.let {
                    it.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorAccent, null)
                }
            }
        })
        searchUserViewModel.onSendClicked.observe(this, Observer {
            val returnIntent = Intent()
            // The !! calls require both maps to hold a value by the time send is clicked; their
            // values are copied into ArrayLists to become the result extras.
            returnIntent.putExtra("selectedUsers", ArrayList(searchUserViewModel.sendToUserMap.value!!.values.toList()))
            returnIntent.putExtra("deselectedUsers", ArrayList(searchUserViewModel.deselectUserMap.value!!.values.toList()))
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()
        })
    }

    private fun quitSearching() {
        activity?.finish()
    }

    // Reports the typed text only after it has stayed unchanged for debouncePeriod milliseconds.
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : TextWatcher, LifecycleObserver {
        /**
         * The period is read inside each launched job, so a change applies from the next keystroke
         * on.
         */
        var debouncePeriod = 300L
        /**
         * The Main dispatcher runs the callback on the UI thread, where the view model is called.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) { }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Each edit cancels the previous wait. For example, typing "a", "ab", "abc" with gaps
            // under 300 ms reports only "abc", 300 ms after the last key.
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null Editable still replaces the pending job with one that reports nothing, so
                // it only cancels the earlier search.
                s?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        /**
         * Runs on the fragment's ON_DESTROY, so a delayed search cannot fire after the fragment is
         * gone.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }
    }
}
