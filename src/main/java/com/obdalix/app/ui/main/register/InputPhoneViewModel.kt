/*
 * Holds the phone-entry screen's state as LiveData for data binding: the typed number, its prefix,
 * a title, whether this is a phone login and the notch height. The chosen country code is kept as
 * a plain string. User actions such as opening the country picker, sending the SMS and skipping
 * reach the view only as one-shot SingleLiveEvents, so each is delivered once rather than replayed
 * after a configuration change.
 */
package com.obdalix.app.ui.main.register

import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.ui.main.base.BaseViewModel
import com.obdalix.app.util.SingleLiveEvent
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlin.Pair

class InputPhoneViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {
    private var disposable: Disposable? = null

    val inputTextValue = MutableLiveData<String>("")
    val prefixText = MutableLiveData<String>("")
    val isLoading = MutableLiveData<Boolean>(false)
    var selectedCountryCode = ""
    var title = MutableLiveData("")
    var isPhoneLogin = MutableLiveData(true)
    var notchHeight: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Assigned from outside and exposed so a binding can attach it to the input field.
     */
    var onTextChangeListener: TextWatcher? = null

    val onPickCountry = SingleLiveEvent<Pair<String, Boolean>>()
    val onSendSms = SingleLiveEvent<String>()
    val onSkip = SingleLiveEvent<String>()

    override fun start() {

    }

    override fun stop() {
        if (disposable?.isDisposed != true) {
            disposable?.dispose()
        }
    }

    fun openCountryPicker() {
        onPickCountry.call()
    }

    fun sendSms() {
        // As with the date-of-birth screen, a null loading value blocks the request, and so does a
        // true one.
        if (isLoading.value == false)
            onSendSms.call()
    }

    fun skip() {
        onSkip.call()
    }
}
