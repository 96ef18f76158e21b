/*
 * Drives the notification list screen and turns taps on its rows into screen events or server
 * requests. start() builds the adapter, and its listener objects either set one of the on...
 * LiveData events or call a request method here. Each request first gets the signed-in Firebase
 * user's ID token, then subscribes to a repository call on the IO scheduler and handles the answer
 * on the main thread. All subscriptions go into one CompositeDisposable that stop() clears.
 * context must be assigned before start(), and refreshList() fills the list.
 */
package com.obdalix.app.ui.main.notification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.AbstractArtwork
import com.obdalix.app.data.local.NotificationExtraInfo
import com.obdalix.app.data.local.NotificationItem
import com.obdalix.app.data.local.NotificationUserProfile
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.NotificationAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NotificationListViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val artworkRepository: ArtworkRepository
) : BaseViewModel() {

    /**
     * Lateinit: reading it before assignment throws UninitializedPropertyAccessException, so it
     * must be set before start() passes it to the adapter.
     */
    lateinit var context: Context
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Set to true by start(); stop() does not reset it.
     */
    var started = false
    /**
     * This class only ever sets it to false, after a notification fetch or a read request ends,
     * whether it succeeded or failed.
     */
    val isRefreshing = MutableLiveData(false)
    val showEmptyPlaceHolder = MutableLiveData(false)

    /**
     * Carries the id of the tapped user; the artwork and donation events below may be set to null.
     */
    val onProfileClicked = MutableLiveData<String>()
    val onArtworkClicked = MutableLiveData<ArtworkEntity?>()
    val onDonationClicked = MutableLiveData<NotificationExtraInfo?>()
    /**
     * Set to the charity URL as soon as the donation form request is started, without waiting for
     * its answer.
     */
    val onDonationUrlOpened = MutableLiveData<String?>()
    val onShareArtworkClicked = MutableLiveData<ArtworkEntity?>()

    /**
     * Every request below reassigns this one field, so it holds only the most recent subscription.
     * Every subscription is also kept in disposables, which stop() clears.
     */
    private var disposable: Disposable? = null

    /**
     * Holds every request subscription so stop() can end them all at once.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts as an empty list and is changed in place, so the same instance stays in the LiveData
     * and observers only hear of changes through notifyObserver().
     */
    val items = MutableLiveData<ArrayList<NotificationItem>>().also {
        it.value = ArrayList()
    }

    val adapter = MutableLiveData<NotificationAdapter>()

    override fun start() {
        started = true
        // The adapter gets its own empty list here; items is not passed to it.
        adapter.value = NotificationAdapter(context = context, notifications = ArrayList(0),
            object: NotificationAdapter.OnProfileClickedListener {
                override fun onProfileClicked(user: NotificationUserProfile) {
                    onProfileClicked.value = user.id
                }
            },
            object: NotificationAdapter.OnArtworkClickedListener {
                override fun onArtworkClicked(artwork: AbstractArtwork?) {
                    // A null artwork ends the tap without a request.
                    val artworkId = artwork?.id ?: return
                    getArtwork(artworkId)
                }
            },
            object: NotificationAdapter.OnFollowListener {
                override fun onFollow(user: NotificationUserProfile) {
                    // Follow and unfollow send the request only; nothing here changes on success.
                    followUser(user.id)
                }

                override fun onUnFollow(user: NotificationUserProfile) {
                    unFollowUser(user.id)
                }
            },
            object: NotificationAdapter.OnDonationClickedListener {
                override fun onDonationClicked(extraInfo: NotificationExtraInfo?) {
                    onDonationClicked.value = extraInfo
                }
            },
            object: NotificationAdapter.OnOwnDonationClickedListener {
                override fun onOwnDonationClicked(artwork: AbstractArtwork?, extraInfo: NotificationExtraInfo?) {
                    // Both arguments are dereferenced with !!, so this path requires a non-null
                    // artwork and extra info, and the form is sent for the artwork's id and the
                    // charity's id.
                    createDonationForm(artwork!!.id, extraInfo!!.charity.id)
                    onDonationUrlOpened.value = extraInfo.charity.url
                }
            },
            object: NotificationAdapter.OnShareClickedListener {
                override fun onShareClicked(artwork: AbstractArtwork?, charityId: Long) {
                    val artworkId = artwork?.id ?: return
                    // The true flag routes the fetched artwork to onShareArtworkClicked instead of
                    // onArtworkClicked.
                    getArtwork(artworkId, true)
                }
            }
            )
    }

    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        // clear() disposes every added subscription but leaves the composite usable, so requests
        // made after a later start() are still tracked.
        disposables.clear()
    }

    fun refreshList() {
        // Always a full refresh: the current list is emptied before the answer is added.
        getNotifications(true)
    }

    private fun getNotifications(isRefresh: Boolean) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        // With no signed-in user nothing is requested and isRefreshing keeps its value;
        // getIdToken(false) returns the cached token unless it has expired.
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                disposable = userRepository.getAllNotifications(task.result?.token!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { isRefreshing.value = false }
                    .subscribe(
                        {
                            // Only an answer with code 0 changes the list or the placeholder;
                            // other codes are ignored.
                            if (it.code == 0) {
                                // For example, with 10 items shown and 5 received, a refresh
                                // leaves 5, while appending would leave 15.
                                if (isRefresh) {
                                    items.value?.clear()
                                }

                                items.value?.addAll(it.data!!.notifications)
                                items.notifyObserver()

                                // If there's something received from API
                                if (it.data!!.notifications.isNotEmpty()) {
                                    // Read notifications
                                    if (!it.data!!.notifications[0].hasRead) {
                                        // Only the first notification's hasRead is checked, and
                                        // its id is sent as maxId to the read request.
                                        readNotifications(it.data!!.notifications[0].id)
                                    }
                                }
                                // Shown exactly while the list is empty after this answer.
                                showEmptyPlaceHolder.value = items.value!!.isEmpty()
                            }
                        }, { error -> error.printStackTrace() }
                    ).also { disposables.add(it) }
            }
        }
    }

    /**
     * Reports notifications as read up to maxId; the answer is not used beyond its callbacks.
     */
    private fun readNotifications(maxId: Long) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                // This request also sets isRefreshing to false when it ends, even though it is
                // started from a fetch that does the same.
                disposable = userRepository.readNotification(
                    token = task.result?.token!!,
                    maxId = maxId
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { isRefreshing.value = false }
                    .subscribe(
                        {
                            if (it.code == 0) {
                                // Do nothing
                            }
                        }, { error -> error.printStackTrace() }
                    ).also { disposables.add(it) }
            }
        }
    }

    fun followUser(userId: String) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                // Follows userId using the fetched token; errors are only printed.
                disposable = userRepository.followUser(task.result?.token!!, userId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe(
                        {
                            if (it.code == 0) {

                            }
                        }, {
                            it.printStackTrace()
                        }
                    ).also { disposables.add(it) }
            }
        }
    }

    fun unFollowUser(userId: String) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                // Mirrors followUser with the unfollow call and the same error handling.
                disposable = userRepository.unfollowUser(task.result?.token!!, userId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe(
                        {
                            if (it.code == 0) {

                            }
                        }, { error ->
                            error.printStackTrace()
                        }
                    ).also { disposables.add(it) }
            }
        }
    }

    /**
     * Fetches a single artwork by id and hands it to the screen as an open event or, when isShare
     * is true, as a share event.
     */
    private fun getArtwork(artworkId: String, isShare: Boolean = false) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                // The repository's return value is dereferenced with !!, so a null from
                // getArtworkById throws inside the token callback.
                disposable = artworkRepository.getArtworkById(task.result?.token!!, artworkId)!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe(
                        {
                            if (it.code == 0) {
                                if (isShare) {
                                    // data?.artwork may be null, so observers can receive a null
                                    // artwork even when code is 0.
                                    onShareArtworkClicked.value = it.data?.artwork
                                } else {
                                    onArtworkClicked.value = it.data?.artwork
                                }
                            }
                        }, { error ->
                            error.printStackTrace()
                        }
                    ).also { disposables.add(it) }
            }
        }
    }

    /**
     * sprayId is the artwork id passed by the own-donation listener; a successful answer is
     * ignored and errors are only printed.
     */
    private fun createDonationForm(sprayId: String, charityId: Long) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                disposable = userRepository.createDonationForm(task.result?.token!!, sprayId, charityId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { }
                    .doAfterTerminate { }
                    .subscribe(
                        {

                        }, { error ->
                            error.printStackTrace()
                        }
                    ).also { disposables.add(it) }
            }
        }
    }
}
