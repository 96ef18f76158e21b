/*
 * Backs a screen that lists either the users a target user follows or that user's followers. It
 * loads the list page by page from UserRepository, using a Firebase ID token fetched for each
 * request. context, type and targetUserId must be set before start() runs, because start() reads
 * context for the placeholder texts and starts the first load. Each successful load appends a page
 * to the shared items list and notifies its observers. Follow and unfollow clicks from the adapter
 * send a request and, on success, update the matching item in place.
 */
package com.obdalix.app.ui.main.common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.R
import com.obdalix.app.data.local.SocialUserProfile
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.component.adapter.SocialUserAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserListViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

  /**
   * Set true when a list request is subscribed and back to false after it succeeds or fails; it is
   * read through isRefreshing().
   */
  private val isRefreshing = MutableLiveData(false)
  /**
   * True only when page 1 has just loaded and the list is empty, meaning the first page after
   * start or a refresh returned no users.
   */
  val showEmptyPlaceHolder = MutableLiveData(false)

  val placeHolderTitle = MutableLiveData("")
  val placeHolderSubTitle = MutableLiveData("")
  fun isRefreshing() = isRefreshing
  // 1 lists the users being followed, any other value lists the followers
  var type = UserListFragment.TYPE_FOLLOWER
  var started = false
  /**
   * Must be non-null by the time a list request gets its token, since it is passed on with !!.
   */
  var targetUserId: String? = ""
  /**
   * The same ArrayList is changed in place, so notifyObserver is called after each page to make
   * observers see the change.
   */
  val items = MutableLiveData(arrayListOf<SocialUserProfile>())


  private var disposable: Disposable? = null
  private val disposables = CompositeDisposable()
  lateinit var context: Context

  lateinit var layoutManager: LinearLayoutManager

  /**
   * Counts the pages loaded so far. Each list request asks for currentPage + 1 and increments it
   * on success, so the first request asks for page 1.
   */
  private var currentPage = 0

  /**
   * The adapter starts with its own empty list, and its follow and unfollow callbacks route into
   * this ViewModel.
   */
  val adapter = MutableLiveData(
    SocialUserAdapter(arrayListOf(),
    object : SocialUserAdapter.OnSocialUserSelectedListener {
      override fun onUserSelected(userId: String) {
        TODO("not implemented")
      }

      override fun onFollowButtonClicked(userId: String) {
        followUser(userId)
      }

      override fun onUnfollowButtonClicked(userId: String) {
        unfollowUser(userId)
      }
    }))

  override fun start() {
    fetchData(false)

    if (type == UserListFragment.TYPE_FOLLOWING) {
      placeHolderTitle.value = context.getString(R.string.people_you_follow)
      placeHolderSubTitle.value =
        context.getString(R.string.friends_you_follow_will_show_up_here)
    } else {
      placeHolderTitle.value = context.getString(R.string.followers)
      placeHolderSubTitle.value =
        context.getString(R.string.friends_who_follow_you_will_show_up_here)
    }

    started = true
  }

  override fun stop() {
    // Each request overwrites disposable; every request is also kept in disposables and cleared here.
    if (disposable != null && disposable?.isDisposed == false) {
      disposable?.dispose()
    }
    disposables.clear()
  }

  fun fetchData(isRefresh: Boolean) {
    if (type == UserListFragment.TYPE_FOLLOWING) {
      getFollowing(isRefresh)
    } else {
      getFollowers(isRefresh)
    }
  }

  fun refreshList() {
    currentPage = 0
    fetchData(true)
  }

  private fun followUser(userId: String) {
    // Nothing is sent if no user is signed in or the token task fails. Passing false lets Firebase
    // reuse a cached token that has not expired.
    FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
      if (it.isSuccessful) it.result?.let { result ->
        disposable = userRepository.followUser(result.token!!, userId)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe {
          }
          .doAfterTerminate {
          }
          .subscribe({ postResponse ->
            if (postResponse.code == 0) {
              updateFollowStatus(userId, true)
            }
          }, {
            it.printStackTrace()
          })
        disposable?.let { disposables.add(it) }
      }
    }
  }


  private fun unfollowUser(userId: String) {
    FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
      if (it.isSuccessful) it.result?.let { result ->
        disposable = userRepository.unfollowUser(result.token!!, userId)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe {
          }
          .doAfterTerminate {
          }
          .subscribe({ postResponse ->
            if (postResponse.code == 0) {
              updateFollowStatus(userId, false)
            }
          }, {
            it.printStackTrace()
          })
        disposable?.let { disposables.add(it) }
      }
    }
  }

  /**
   * Updates the first item whose user id matches and then redraws the whole adapter. Observers of
   * items are not notified, and if no item matches, only the redraw happens.
   */
  private fun updateFollowStatus(userId: String, isFollowing: Boolean) {
    items.value?.firstOrNull { it.user.id == userId }?.apply {
      this.isFollowing = isFollowing
    }
    adapter.value?.notifyDataSetChanged()
  }


  private fun getFollowing(isRefresh: Boolean) {
    FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
      if (it.isSuccessful) it.result?.let { result ->
        disposable =
          userRepository.getFollowing(result.token!!, targetUserId!!, currentPage + 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
              isRefreshing().value = true
            }
            .doAfterTerminate {
              isRefreshing().value = false
            }
            .subscribe({ postResponse ->
              currentPage += 1
              // The list is cleared when the response arrives, not when the request starts.
              // Example: after three pages, refreshList sets currentPage to 0, so this request
              // asks for page 1. On success currentPage becomes 1 and the list holds only that
              // page.
              if (isRefresh) items.value?.clear()
              items.value?.addAll(postResponse?.data!!.users)
              items.notifyObserver()
              // On any later page currentPage is above 1, so the placeholder is hidden even if
              // that page is empty.
              showEmptyPlaceHolder.value = currentPage == 1 && items.value!!.isEmpty()
            }, {
              it.printStackTrace()
            })
        disposable?.let { disposables.add(it) }
      }
    }
  }

  /**
   * Follows the same flow as getFollowing; only the repository call differs.
   */
  private fun getFollowers(isRefresh: Boolean) {
    FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
      if (it.isSuccessful) it.result?.let { result ->
        disposable =
          userRepository.getFollowers(result.token!!, targetUserId!!, currentPage + 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
              isRefreshing().value = true
            }
            .doAfterTerminate {
              isRefreshing().value = false
            }
            .subscribe({ postResponse ->
              currentPage += 1
              if (isRefresh) items.value?.clear()
              items.value?.addAll(postResponse?.data!!.users)
              items.notifyObserver()
              showEmptyPlaceHolder.value = currentPage == 1 && items.value!!.isEmpty()
            }, {
              it.printStackTrace()
            })
        disposable?.let { disposables.add(it) }
      }
    }
  }
}
