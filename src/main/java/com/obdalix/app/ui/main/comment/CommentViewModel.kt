/*
 * Loads the comments for newsId on an IO thread and delivers them on the main thread into
 * observable fields for the layout. start() begins a load and stop() disposes it. isRefreshing is
 * true from subscription until the stream ends, whether it succeeds or fails.
 */
package com.obdalix.app.ui.main.comment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obdalix.app.data.local.room.CommentEntity
import com.obdalix.app.data.repository.NewsRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Loads the comments of one news item (newsId) from the NewsRepository.
 */
class CommentViewModel @Inject constructor(private val newsRepository: NewsRepository) : BaseViewModel() {

    private var disposable: Disposable? = null

    /**
     * Must be set before start(). The fragment passes 0 when the host gives no id.
     */
    var newsId = 0

    val title = ObservableField<String>()

    val items = ObservableArrayList<CommentEntity>()

    val isRefreshing = ObservableBoolean(false)

    override fun start() {
        refreshComments()
    }

    override fun stop() {
        disposable?.dispose()
    }

    fun refreshComments() {
        disposable = newsRepository.getAllComments(newsId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isRefreshing.set(true) }
            .doAfterTerminate { isRefreshing.set(false) }
            .subscribe({
                // Clearing before adding replaces the whole list, so after a refresh only the
                // newest result shows.
                items.clear()
                items.addAll(it)
            }, {
                // On failure the list keeps whatever it held before, and only the stack trace is
                // printed.
                it.printStackTrace()
            })
    }
}
