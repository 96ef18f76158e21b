/*
 * Holds the publish form for one artwork and rewrites its hashtag field as the user types. start()
 * computes the mm:ss preview length and attaches a text watcher to the EditText the fragment
 * supplied; the watcher turns each word into a hashtag. stop() disposes any held subscription.
 * onSend() copies the form fields into the artwork and emits it through onSendClicked, and
 * playVideo() emits the preview path through onVideoClicked, both for the fragment to act on.
 */
package com.obdalix.app.ui.main.publish

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat
import javax.inject.Inject

class PublishDetailsViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    val onSendClicked = SingleLiveEvent<ArtworkEntity?>()
    val onVideoClicked = SingleLiveEvent<String?>()
    val artwork = MutableLiveData<ArtworkEntity>()
    val title = MutableLiveData("")
    val description = MutableLiveData("")
    val durationText = MutableLiveData("")
    val isCollaborate = MutableLiveData(false)
    var textChangeListener: TextWatcher? = null
    /**
     * This holds the field text after the last rewrite. It is used to detect deletions and to
     * restore the field when the tag limit is exceeded.
     */
    private var previousString = ""
    var editText: EditText? = null
    private var disposable: Disposable? = null

    override fun start() {
        setDurationText()
        textChangeListener = object:TextWatcher {
            // This is true when the caret sat at the end of the text before the rewrite, so it is
            // put back at the end afterwards.
            var shouldMoveCursorToEnd = false

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Deleting characters is left untouched
                if ((previousString.isNotEmpty()) && (s.length < previousString.length)) {
                    previousString = s.toString()
                    return
                }

                shouldMoveCursorToEnd = editText != null && editText!!.selectionEnd == s.length
                var text = s.toString()
                val hashtags: MutableList<String> = text.trim().split(' ').toMutableList()

                // More than ten space-separated words reverts the field to its previous content.
                if (hashtags.size > 10) {
                    setText(previousString)
                    return
                }

                // Turn every word into a hashtag without punctuation, at most 25 characters long
                for (i in 0 until hashtags.size) {
                    if (hashtags[i].startsWith('#').not()) {
                        hashtags[i] = '#' + hashtags[i]
                    }

                    // Punctuation and whitespace after the leading '#' are removed, then the tag
                    // is cut to 25 characters counting the '#'; for example "hello!" becomes
                    // "#hello".
                    hashtags[i] = '#' + hashtags[i].substring(1).replace("[-!$%^&*()#@+|~=`{}\\[\\]:\"; '<>?,./\\n\\r\\t]".toRegex(), "")
                    if (hashtags[i].length > 25) {
                        hashtags[i] = hashtags[i].substring(0, 25)
                    }
                }

                // A trailing space starts the next tag: "cat dog " becomes "#cat #dog #", and
                // trim() leaves the final '#' in place.
                text = if (text.endsWith(" ").not()) {
                    hashtags.joinToString(" ")
                }
                else {
                    hashtags.joinToString(" ") + " #"
                }

                setText(text.trim())
                previousString = editText?.text.toString()
            }

            override fun afterTextChanged(s: Editable) {}

            private fun setText(s: String) {
                // The watcher is detached while the text is set, because setText would otherwise
                // fire onTextChanged again and recurse.
                editText?.removeTextChangedListener(textChangeListener)
                editText?.setText(SpannableStringBuilder(s))

                if (shouldMoveCursorToEnd) {
                    editText?.setSelection(s.length)
                }

                editText?.addTextChangedListener(textChangeListener)
            }
        }

        editText?.addTextChangedListener(textChangeListener)
    }

    override fun stop() {
        // The field is copied into a local val so the null check smart-casts.
        val disposable = disposable
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    fun onSend() {
        val value = artwork.value
        // An empty title falls back to "Untitled". Hashtags are taken from the field as shown, not
        // from a LiveData.
        value?.title = if (title.value.isNullOrEmpty()) "Untitled" else title.value!!
        value?.description = if (description.value.isNullOrEmpty()) "" else description.value!!
        value?.hashTags = editText?.text.toString()
        value?.isCollaborate = isCollaborate.value ?: false

        onSendClicked.value = value
    }

    fun playVideo() {
        onVideoClicked.value = artwork.value?.previewVideo?.path
    }

    fun setDurationText() {
        val previewVideo = artwork.value?.previewVideo ?: return
        // The duration is in milliseconds and integer division drops the remainder: 125400 ms
        // gives 125 s, which is 2 minutes and 5 seconds, shown as "02:05".
        val totalSecs: Int = previewVideo.duration / 1000
        val minutes: Int = totalSecs / 60
        val seconds: Int = totalSecs % 60

        // The "00" pattern pads to at least two digits without capping, so 125 minutes shows as
        // "125".
        durationText.value = DecimalFormat("00").format(minutes) +
                ":" +
                DecimalFormat("00").format(seconds)
    }
}
