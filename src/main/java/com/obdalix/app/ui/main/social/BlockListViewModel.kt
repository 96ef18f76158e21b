/*
 * Keeps a paged list of blocked users and lets a user be unblocked. Both a refresh and scrolling
 * near the end of the list call getBlockedUsers. It gets a Firebase ID token, then asks the
 * repository for page currentPage + 1 and updates items, refreshing and showEmptyPlaceHolder on
 * the main thread. context and layoutManager must be set before any scroll or failed request, and
 * stop cancels only the latest list request.
 */
package com.obdalix.app.ui.main.social

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.AbstractUserProfile
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.BlockedUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BlockListViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Number of pages already loaded; the first request asks for page 1, and it only goes up on a
     * response with code 0.
     */
    private var currentPage: Int = 0

    /**
     * Used only for the failure Toasts, so it must be set before a request can fail.
     */
    lateinit var context: Context
    /**
     * Read in every scroll callback; scrolling before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutManager: LinearLayoutManager
    var onScrollListener: RecyclerView.OnScrollListener
    var type: Int = 0
    var started: Boolean = false
    /**
     * Holds only the most recent list subscription; each new page request replaces it.
     */
    private var disposable: Disposable? = null
    private var isInviting = false

    private val refreshing = MutableLiveData<Boolean>(false)

    val showEmptyPlaceHolder = MutableLiveData<Boolean>(false)
    /**
     * The list is changed in place, so observers only see changes after notifyObserver.
     */
    val items = MutableLiveData<ArrayList<AbstractUserProfile>>().apply { value = arrayListOf() }
    val adapter = MutableLiveData<BlockedUserAdapter>()
    var isLoading = false
    /**
     * Set from the server's hasNext after each successful page, and set back to true only by
     * refresh.
     */
    var canLoadMore = true

    init {

        this.onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: with 20 items loaded, a last visible position of 12 or more asks for
                // the next page.
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // Load the next page once the list is scrolled within 8 items of its end
                if (lastVisibleItemPosition >= items.value!!.size - 8) {
                    if (canLoadMore) {
                        // false means the new page is appended instead of replacing the list.
                        getBlockedUsers(false)
                    }
                }
            }
        }
    }

    override fun start() {
        started = true
    }

    override fun stop() {
        disposable?.let {
            if (!disposable!!.isDisposed)
                disposable!!.dispose()
        }
    }


    fun isRefreshing() = refreshing

    fun refresh() {
        // Resetting the page makes the next request ask for page 1; a load already in flight still
        // blocks this call through isLoading.
        canLoadMore = true
        currentPage = 0
        getBlockedUsers(true)
    }

    private fun getBlockedUsers(isRefresh: Boolean) {
        // Stops overlapping requests; isLoading is cleared in doFinally, so it is reset after
        // success, error and disposal.
        if (canLoadMore && !isLoading) {
            isLoading = true
            showEmptyPlaceHolder.value = false
            // If no user is signed in, the outer run resets isLoading so later calls are not
            // blocked.
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    // The Rx chain never started here, so doFinally will not clear the flag.
                    isLoading = false
                    return@addOnCompleteListener
                }
                task.result?.let { tokenResult ->
                    val idToken = tokenResult.token!!
                    disposable = userRepository.getBlockedUserList(idToken, currentPage + 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { isRefreshing().value = isRefresh }
                        .doFinally {
                            isLoading = false
                            isRefreshing().value = false
                        }
                        .subscribe({ result ->
                            when (result.code) {
                                0 -> {
                                    currentPage += 1
                                    canLoadMore = result.data!!.hasNext
                                    if (isRefresh) {
                                        // The old list is cleared only once new data arrives, so
                                        // it stays visible while reloading.
                                        items.value?.clear()
                                    }
                                    items.value?.addAll(result.data!!.blocklist.map { it.user })
                                    items.notifyObserver()
                                    // True only when the list is still empty after the merge.
                                    showEmptyPlaceHolder.value = items.let {
                                        it.value?.isEmpty() ?: false
                                    }
                                }
                                else -> Toast.makeText(context, R.string.please_try_again_later, Toast.LENGTH_SHORT).show()
                            }
                        }, {
                            it.printStackTrace()
                            Toast.makeText(context, R.string.please_try_again_later, Toast.LENGTH_SHORT).show()
                        })
                } ?: run { isLoading = false }
            } ?: run { isLoading = false }
        }
    }

    fun unblockUser(userId: String) {
        // This subscription is not stored in disposable, so stop does not cancel it, and items is
        // not updated here.
        FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let { tokenResult ->
                val idToken = tokenResult.token!!
                userRepository.unblockUser(idToken, userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        result.code
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }
}
