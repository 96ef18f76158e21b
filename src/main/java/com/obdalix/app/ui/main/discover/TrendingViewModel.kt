/*
 * Loads artworks near the device's last known location and exposes them for a two-column staggered
 * grid. start() builds the layout manager and asks fusedLocationClient for the last location; a
 * non-null fix starts a fetch that first gets a Firebase ID token, then queries the repository
 * with a radius of 3000. The result is observed on the main thread and appended to items, or
 * replaces them on refresh, while isRefreshing and isNoNetwork track progress and failure. All
 * subscriptions share one disposable, which stop() disposes.
 */
package com.obdalix.app.ui.main.discover

import android.location.Location
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.auth.FirebaseAuth
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.ArtworkRepository
import com.obdalix.app.ui.component.adapter.ArtworkAdapter
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.ext.notifyObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TrendingViewModel @Inject constructor(private val artworkRepository: ArtworkRepository) :
    BaseViewModel() {


    private var disposable: Disposable? = null

    var started = false

    val isRefreshing = ObservableBoolean(false)

    val isNoNetwork = MutableLiveData(false)

    /**
     * Must be assigned before start(); if it is null, no location is requested and nothing loads.
     */
    var fusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Saved by every fetch so that refreshArtworks can repeat the last query.
     */
    private var lastLocation: Location? = null

    /**
     * The same list instance is changed in place, so observers learn of changes only through
     * notifyObserver.
     */
    val items = MutableLiveData<ArrayList<ArtworkEntity>>().apply {
        value = ArrayList<ArtworkEntity>()
    }

    val layoutManager = MutableLiveData<StaggeredGridLayoutManager>()

    var itemDecorator: RecyclerView.ItemDecoration? = null

    val adapter = ObservableField<ArtworkAdapter>()

    override fun start() {

        started = true
        layoutManager.value =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // A null last location, for example with no fix yet, starts no fetch.
        fusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
            location?.let {
                setLocation(location)
            }
        }
    }

    override fun stop() {
        disposable?.apply {
            if (!isDisposed) dispose()
        }
    }

    /**
     * With no known location there is nothing to query, so the refresh indicator is simply turned
     * off.
     */
    fun refreshArtworks() {
        lastLocation?.let {
            getArtworksByLocation(it, refresh = true)
        } ?: run {
            isRefreshing.set(false)
        }
    }

    private fun setLocation(location: Location) {
        getArtworksByLocation(location)
    }

    private fun getArtworksByLocation(location: Location, refresh: Boolean = false) {
        lastLocation = location

        // Get token.
        val firebaseAuth = FirebaseAuth.getInstance()
        // With no signed-in user, or a failed token task, nothing is fetched and isRefreshing is
        // left unchanged; false reuses a cached token.
        firebaseAuth.currentUser?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) task.result?.let {
                val token = it.token!!
                // Disposing the earlier subscription keeps an older response from being added
                // after a newer query starts.
                disposable?.apply {
                    if (!isDisposed) dispose()
                }
                disposable = artworkRepository.getArtworksByLocationAndRadius(
                    token,
                    location.latitude,
                    location.longitude,
                    3000
                )!!
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        isRefreshing.set(true)
                        isNoNetwork.value = false
                    }
                    .doAfterTerminate { isRefreshing.set(false) }
                    .subscribe({
                        isNoNetwork.value = false

                        // A refresh replaces the list, while a first load appends to whatever it
                        // already holds.
                        if (refresh) {
                            items.value?.clear()
                        }

                        items.value?.apply {
                            addAll(it.data!!.artworks)
                        }

                        items.notifyObserver()

                    }, {
                        // Any error from the repository stream sets this flag, not only network
                        // failures.
                        isNoNetwork.value = true
                        it.printStackTrace()
                    })
            }
        }
    }

}
