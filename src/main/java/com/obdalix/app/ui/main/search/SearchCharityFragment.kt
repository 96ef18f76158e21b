/*
 * Drives the charity search screen. Typed text goes through a debouncing watcher to the view
 * model's searchCharity, and view model events finish the host activity with a result or open a
 * web form. The view model is started once the view exists and stopped when it is destroyed. The
 * keyboard is shown on resume and hidden on pause. The host activity's "showSkipButton" extra
 * picks the title and whether skipping is offered.
 */
package com.obdalix.app.ui.main.search

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import com.obdalix.app.data.local.Charity
import com.obdalix.app.databinding.FragmentSearchCharityBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityScoped
class SearchCharityFragment @Inject constructor() : BaseFragment() {

    private lateinit var searchCharityViewModel: SearchCharityViewModel
    private var dataBinding: FragmentSearchCharityBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        searchCharityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SearchCharityViewModel::class.java)
        // The watcher is tied to the fragment's lifecycle rather than the view's, so any pending
        // search is cancelled only when the fragment itself is destroyed.
        searchCharityViewModel.onTextChangeListener =
            DebouncingQueryTextListener(
                this.lifecycle
            ) { newText -> searchCharityViewModel.searchCharity(newText) }
        // A missing activity or extra gives false, which selects the "Select Charity" title and
        // hides the skip button.
        var showSkipButton = activity?.intent?.getBooleanExtra("showSkipButton", false) ?: false

        val binding = FragmentSearchCharityBinding.inflate(inflater, container, false)
        binding.viewModel = searchCharityViewModel
        binding.title = if (showSkipButton) "Raise Money via MARK" else "Select Charity"
        binding.navigationListener = View.OnClickListener {
            activity?.finish()
        }
        binding.showSkipButton = showSkipButton
        // Skipping returns RESULT_OK with no data intent, so the caller gets no "charity" extra,
        // unlike a selection.
        binding.skipListener = View.OnClickListener {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
        this.dataBinding = binding
        // With the view lifecycle as owner, LiveData bound in the layout stops updating once the
        // view is torn down.
        this.dataBinding?.setLifecycleOwner(viewLifecycleOwner)
        return this.dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchCharityViewModel.start()
        handleUIEvent()
    }

    override fun onResume() {
        super.onResume()
        // Each time the screen returns to the foreground, the search field takes focus and the
        // keyboard opens.
        val edittext = view!!.findViewById<EditText>(R.id.search_text)
        showSoftKeyboard(edittext)
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    fun hideSoftKeyboard() {
        // The window token comes from the focused view, so nothing is hidden when no view has
        // focus.
        if (activity?.currentFocus != null) {
            val inputMethodManager =
                activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity!!.currentFocus!!.windowToken,
                0
            )
        }
    }

    fun showSoftKeyboard(view: View) {
        val inputMethodManager =
            activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly, which onPause does.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        searchCharityViewModel.stop()
    }

    private fun handleUIEvent() {
        searchCharityViewModel.onCancelClicked.observe(this, Observer {
            activity?.finish()
        })

        // A selection returns RESULT_OK with the charity under the "charity" extra.
        searchCharityViewModel.onCharitySelected.observe(this, Observer<Charity?> {
            val intent = Intent().apply {
                putExtra("charity", it)
            }
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        })

        // Opens the form in whichever app handles ACTION_VIEW for the URI.
        searchCharityViewModel.onGoToWebForm.observe(this, Observer {
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://forms.gle/peFfTy8kWiXaM2PcA")
                )
            startActivity(intent)
        })
    }

    /**
     * Passes the text on only after it has stayed unchanged for [debouncePeriod] milliseconds.
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String) -> Unit
    ) : TextWatcher,
        LifecycleObserver {

        /**
         * Milliseconds. It is read when each job starts, so a change applies from the next
         * keystroke.
         */
        var debouncePeriod: Long = 300

        /**
         * The Main dispatcher makes the delayed callback run on the UI thread.
         */
        private val coroutineScope = CoroutineScope(Dispatchers.Main)
        private var searchJob: Job? = null

        init {
            lifecycle.addObserver(this)
        }


        /**
         * Each edit cancels the previous wait. For example, "a" typed at 0 ms and "ab" at 100 ms
         * cancel the first job mid-delay, and only "ab" is sent at 400 ms.
         */
        override fun afterTextChanged(s: Editable?) {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                s?.let {
                    delay(debouncePeriod)
                    // The Editable is read after the delay, so it gives the text at that moment.
                    onDebouncingQueryTextChange(s.toString())
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        /**
         * On ON_DESTROY of the given lifecycle, a search still waiting out its delay is cancelled.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun destroy() {
            searchJob?.cancel()
        }
    }
}
