/*
 * Backs the charity search screen. Each searchCharity call first fetches a Firebase ID token for
 * the signed-in user, then asks the user repository for charities matching the query on the IO
 * scheduler and handles the reply on the main thread. LiveData fields carry the loading flag, the
 * suggestion and placeholder toggles and the result list, while SingleLiveEvent fields pass clicks
 * and selections to the view. start() runs a search with no query, and stop() disposes the request
 * still pending.
 */
package com.obdalix.app.ui.main.search

import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.obdalix.app.data.local.Charity
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.CharityAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Exposes the data to be used in the charity search screen.
 *
 */
class SearchCharityViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    val showSuggestions = MutableLiveData(true)
    val isSearching = MutableLiveData(false)
    val showEmptyPlaceHolder = MutableLiveData(false)

    /**
     * A single list instance that searches clear and refill in place, so observers see changes
     * only through notifyObserver.
     */
    val items = MutableLiveData<ArrayList<Charity>>().apply {
        value = arrayListOf()
    }


    var onTextChangeListener: TextWatcher? = null
    private var disposable: Disposable? = null

    //Event Listeners
    val onCharitySelected = SingleLiveEvent<Charity?>()
    val onCancelClicked = SingleLiveEvent<String?>()
    val onProfileClicked = SingleLiveEvent<String?>()
    val onGoToWebForm = SingleLiveEvent<String?>()

    val searchText = MutableLiveData<String>("")
    var started = false

    /**
     * The adapter starts with an empty list, and tapping a row forwards that charity to
     * onCharitySelected.
     */
    val adapter = MutableLiveData<CharityAdapter>().apply {
        value = CharityAdapter(ArrayList(0), object : CharityAdapter.OnCharitySelectedListener {
            override fun onCharitySelected(charity: Charity) {
                onCharitySelected.value = charity
            }

        })
    }


    /**
     * A null query shows suggestions and sends an empty string; started is set at once, before the
     * asynchronous result arrives.
     */
    override fun start() {
        searchCharity(null)
        started = true
    }

    /**
     * Disposing the pending request stops its callbacks from touching the LiveData fields.
     */
    override fun stop() {
        disposable?.run {
            if (!isDisposed) {
                dispose()
            }

        }
    }


    fun searchCharity(query: String?) {
        // For example, null or "" gives true, and "red" gives false.
        showSuggestions.value = (query == null || query.isEmpty())

        items.value?.clear()
        showEmptyPlaceHolder.value = false
        // Passing false reuses the cached token unless it has expired; with no signed-in user or a
        // failed token task, no request is made and the list stays cleared.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)
            ?.addOnCompleteListener(object : OnCompleteListener<GetTokenResult> {
                override fun onComplete(resultTask: Task<GetTokenResult>) {
                    val token = if (resultTask.isSuccessful) resultTask.result else null
                    if (token != null) {
                        // Each search disposes the previous request before taking this field, so
                        // stop() disposes the only live request.
                        disposable?.dispose()
                        disposable = userRepository.getCharityList(
                            token.token!!,
                            query ?: ""
                        ).subscribeOn(
                            Schedulers.io()
                        ).observeOn(
                            AndroidSchedulers.mainThread()
                        ).doOnSubscribe {
                            isSearching.value = true
                        }
                            .doAfterTerminate {
                                // This runs after both success and error, so the loading flag
                                // resets either way.
                                isSearching.value = false
                            }
                            .subscribe({
                                it.data?.run {
                                    items.value?.run {
                                        clear()
                                        addAll(result)
                                    }
                                    items.notifyObserver()
                                }
                                // A response with no data, or an empty result, leaves the list
                                // cleared and shows the placeholder; three charities give a size
                                // of 3 and hide it.
                                showEmptyPlaceHolder.value = (items.value?.size ?: 0) <= 0
                            }, {
                                // On error the list stays cleared and the placeholder stays
                                // hidden.
                                it.printStackTrace()
                            })
                    }

                }
            })


    }

    fun clearText() {
        searchText.value = ""
    }

    fun onCancel() {
        onCancelClicked.call()
    }

    fun onProfileClick() {
        onProfileClicked.call()
    }

    fun goToWebForm() {
        onGoToWebForm.call()
    }
}
