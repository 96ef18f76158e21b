/*
 * Holds the artwork for one carousel card, its quota text and a one-shot click event that
 * showDialog fires for the fragment to handle.
 */
package com.obdalix.app.ui.main.map

import androidx.lifecycle.MutableLiveData
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ArtworkCarouselViewModel @Inject constructor() : BaseViewModel() {

    private var disposable: Disposable? = null

    val artwork = MutableLiveData<ArtworkEntity>()

    val onArtworkClicked = SingleLiveEvent<String>()

    val quotaText = MutableLiveData<String>("")

    override fun start() {
        // Computed once per start; for example, 3 collected of 10 gives "3/10 Quotas left!", and
        // later changes to artwork do not update it.
        quotaText.value = artwork.value?.collectionCount.toString() + "/" + artwork.value?.maxCollectionCount.toString() + " Quotas left!"
    }

    override fun stop() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    fun showDialog() {
        onArtworkClicked.call()
    }

}
