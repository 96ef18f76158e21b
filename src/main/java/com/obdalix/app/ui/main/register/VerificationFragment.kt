/*
 * Runs a six-digit SMS code screen for phone sign-up. Verification id, resend token and phone
 * number come from the host activity's intent; six digit fields move focus on key presses and
 * submit by themselves once the rightmost field is filled. verifyCode joins the digits into a
 * Firebase phone credential and either links it to the signed-in account or signs in with it. A
 * successful result goes to register, which sets analytics properties and then reaches
 * onVerifySuccess, either directly or after storing the phone number. The view model's isLoading
 * flag gates SMS resends, and the failure handlers clear it.
 */
package com.obdalix.app.ui.main.register

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.content.Intent
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentVerificationBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.CustomEditText
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.login.LoginActivity
import com.tapadoo.alerter.Alerter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Injected with the activity scope; viewModelFactory is supplied by injection and must be set
 * before onCreateView runs.
 */
@ActivityScoped
class VerificationFragment @Inject constructor() : BaseFragment() {
    /**
     * Set in onCreateView, so the listeners and the Firebase callback below must not fire before
     * the view is created.
     */
    private lateinit var verificationViewModel: VerificationViewModel

    private var dataBinding: FragmentVerificationBinding? = null

    /**
     * Starts as the intent extra and is replaced by onCodeSent after a resend; verifyCode needs it
     * to be set before it can build the credential.
     */
    private var verificationId: String? = null
    /**
     * Resend token passed to verifyPhoneNumber when the user asks for another SMS.
     */
    private var token: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * Target number for resends and for updatePhone; while it is null, both of those paths do
     * nothing.
     */
    private var phone: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val MY_PERMISSIONS_REQUEST_FINE_LOCATION = 10000
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These values are read from the host activity's intent, not from fragment arguments.
        verificationId = activity?.intent?.getStringExtra("verificationId")
        token = activity?.intent?.getParcelableExtra("token")
        phone = activity?.intent?.getStringExtra("phone")


        // Scoped to this fragment, so the view model lives as long as the fragment does.
        verificationViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(VerificationViewModel::class.java)

        val binding = FragmentVerificationBinding.inflate(inflater, container, false)


        // The watcher is stored on the view model rather than attached to the fields here.
        verificationViewModel.onTextChangeListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Validity is recomputed after every edit, which drives the navigation bar colour
                // observer in handleUIEvent.
                verificationViewModel.isValidInput.value = isValidInput()

                // Submit automatically once the last digit field is filled
                activity?.currentFocus?.let {
                    // The cast assumes the focused view is a TextView, which holds while a digit
                    // field has focus.
                    val tv = it as TextView

                    if (tv.length() > 0) {
                        // focusSearch to the right returns null only past the last field.
                        // verifyCode still checks all six fields, so filling the last field while
                        // an earlier one is blank submits nothing.
                        val nextView = it.focusSearch(View.FOCUS_RIGHT)

                        if (nextView == null) {
                            verifyCode()
                        }
                    }
                }
            }
        }

        // onViewCreated later sets this colour to disabledButton, and the isValidInput observer
        // then switches it between two colours.
        activity?.window?.navigationBarColor =
            ResourcesCompat.getColor(resources, R.color.colorLight, null)

        binding.viewModel = verificationViewModel
        // All six fields share one listener, which finds its neighbours by focus search and not by
        // index.
        binding.verifyEditText1.setOnKeyListener(keydownCallback)
        binding.verifyEditText2.setOnKeyListener(keydownCallback)
        binding.verifyEditText3.setOnKeyListener(keydownCallback)
        binding.verifyEditText4.setOnKeyListener(keydownCallback)
        binding.verifyEditText5.setOnKeyListener(keydownCallback)
        binding.verifyEditText6.setOnKeyListener(keydownCallback)

        // Gives the layout the status bar height so the toolbar can sit below it.
        binding.notchHeight = getStatusBarHeight()

        binding.toolbar.navigationIcon = context!!.getDrawable(R.drawable.icon_white_back)

        binding.setNavigationListener {
            activity?.finish()
        }

        // The resend label is handed to the binding wrapped in underline tags.
        binding.html =
            "<u>" + resources.getString(R.string.resend_code) + "</u>"


        dataBinding = binding
        // Binding to the view lifecycle lets LiveData-backed binding expressions refresh while the
        // view exists.
        dataBinding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding?.root
    }

    /**
     * Used only by the resend path in handleUIEvent.
     */
    private val callback = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Auto-verification signs in or links with the credential, then registers; the six fields
        // and verifyCode are not used on this path.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            verificationViewModel.isLoading.value = false
            val auth = FirebaseAuth.getInstance()
            val user = auth.currentUser
            // A signed-in user without a phone provider gets the credential linked. In every other
            // case, including no current user, the app signs in with the credential.
            val task = if (user != null && user.providerData.none { p -> p.providerId == "phone" })
                user.linkWithCredential(credential) else auth.signInWithCredential(credential)
            task.addOnCompleteListener {
                if (it.isSuccessful) register() else onVerifyFail()
            }
        }

        // Only the too-many-requests error shows an alert; other errors just clear loading and
        // print the trace.
        override fun onVerificationFailed(e: FirebaseException) {
            verificationViewModel.isLoading.value = false

            if (e is FirebaseAuthInvalidCredentialsException) {
            } else if (e is FirebaseTooManyRequestsException) {
                Alerter.create(activity, R.layout.alert_layout)
                    .setBackgroundColorRes(R.color.colorDark)
                    .setDuration(2000)
                    .apply {
                        val tv = layoutContainer?.findViewById<TextView>(R.id.alert_title)
                        tv?.setTextColor(Color.WHITE)
                        tv?.text =
                            getString(R.string.too_many_attempts)
                    }
                    .show()
            }

            e.printStackTrace()
        }

        // Keeps the new id and token so the next verifyCode builds its credential from the latest
        // SMS and not the one in the intent.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            verificationViewModel.isLoading.value = false

            this@VerificationFragment.verificationId = verificationId
            this@VerificationFragment.token = token
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // start here is paired with stop in onDestroyView.
        verificationViewModel.start()
        handleUIEvent()

        // Focuses the first digit field and forces the keyboard open so typing can begin at once.
        val et = view.findViewById<EditText>(R.id.verify_edit_text_1)
        showSoftKeyboard(et)

        activity?.window?.navigationBarColor =
            ResourcesCompat.getColor(resources, R.color.disabledButton, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        verificationViewModel.stop()
    }

    private fun handleUIEvent() {
        // The observer is tied to the fragment lifecycle. A resend starts only when isLoading is
        // exactly false, so a null value blocks it just as true does.
        verificationViewModel.onSendSms.observe(this, Observer {
            if (verificationViewModel.isLoading.value == false) {
                verificationViewModel.isLoading.value = true
                phone?.let {
                    // Uses a 60-second timeout and passes the stored resend token so Firebase
                    // sends a new SMS.
                    PhoneAuthProvider.getInstance().verifyPhoneNumber(
                        it,
                        60,
                        TimeUnit.SECONDS,
                        activity!!,
                        callback,
                        token!!
                    )
                }

            }
        })

        verificationViewModel.onVerifyPhone.observe(this, Observer {
            verifyCode()
        })

        // The navigation bar colour tracks whether all six fields hold a digit.
        verificationViewModel.isValidInput.observe(this, Observer {
            if (it) {
                activity?.window?.navigationBarColor =
                    ResourcesCompat.getColor(resources, R.color.minorButton, null)
            } else {
                activity?.window?.navigationBarColor =
                    ResourcesCompat.getColor(resources, R.color.disabledButton, null)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the fragment pauses, such as when another activity is
        // started on success.
        hideSoftKeyboard()
    }

    // Delete clears the current digit or steps back to the previous field; a filled field moves focus forward
    private val keydownCallback = View.OnKeyListener { v, keyCode, event ->
        val editText = v as? EditText

        // Delete is consumed on both key down and key up but acts only on key down. Example: if
        // field 3 is empty, delete clears field 2 and moves focus there; if field 3 holds a digit,
        // only that digit is cleared.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (editText != null && event.action == KeyEvent.ACTION_DOWN) {
                if (editText.text.toString().isEmpty()) {
                    val previousView = editText.focusSearch(View.FOCUS_LEFT)
                    val previousFocus = previousView as? EditText
                    previousFocus?.text = SpannableStringBuilder("")
                    previousView?.requestFocus()
                } else {
                    editText.text = SpannableStringBuilder("")
                }
            }
            return@OnKeyListener true
        } else {
            // For any other key, a field that already holds one character passes focus to the
            // field on its right. Returning false lets the event continue to normal key handling.
            if (editText != null) {
                if (editText.text.toString().length == 1) {
                    val nextView = editText.focusSearch(View.FOCUS_RIGHT)
                    nextView?.requestFocus()
                }
            }
            return@OnKeyListener false
        }
    }

    private fun hideSoftKeyboard() {
        // Returns early when the fragment is detached or nothing has focus, because the window
        // token comes from the focused view.
        val activity = activity ?: return
        if (activity.currentFocus == null) {
            return
        }

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
    }

    private fun showSoftKeyboard(view: View) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        // SHOW_FORCED toggles the keyboard on after the field has taken focus.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Returns false at the first empty field and true only when all six hold text; requireView
     * means it must run while the view exists.
     */
    private fun isValidInput(): Boolean {
        val editText1 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_1)

        if (editText1.text.isNullOrEmpty()) {
            return false
        }

        val editText2 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_2)

        if (editText2.text.isNullOrEmpty()) {
            return false
        }

        val editText3 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_3)

        if (editText3.text.isNullOrEmpty()) {
            return false
        }

        val editText4 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_4)

        if (editText4.text.isNullOrEmpty()) {
            return false
        }

        val editText5 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_5)

        if (editText5.text.isNullOrEmpty()) {
            return false
        }

        val editText6 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_6)

        if (editText6.text.isNullOrEmpty()) {
            return false
        }

        return true
    }

    /**
     * Repeats the six empty checks and returns silently on the first blank field, so a partial
     * code never reaches Firebase.
     */
    private fun verifyCode() {
        val editText1 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_1)

        if (editText1.text.isNullOrEmpty()) {
            return
        }

        val editText2 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_2)

        if (editText2.text.isNullOrEmpty()) {
            return
        }

        val editText3 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_3)

        if (editText3.text.isNullOrEmpty()) {
            return
        }

        val editText4 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_4)

        if (editText4.text.isNullOrEmpty()) {
            return
        }

        val editText5 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_5)

        if (editText5.text.isNullOrEmpty()) {
            return
        }

        val editText6 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_6)

        if (editText6.text.isNullOrEmpty()) {
            return
        }

        // Set before the asynchronous Firebase call. Failures clear it through onVerifyFail, and
        // success leaves it set while the app moves on.
        verificationViewModel.isLoading.value = true


        // Digits are concatenated in field order, so fields 1 to 6 holding 1,2,3,4,5,6 give the
        // code "123456".
        val pin1 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_1).text.toString()
        val pin2 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_2).text.toString()
        val pin3 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_3).text.toString()
        val pin4 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_4).text.toString()
        val pin5 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_5).text.toString()
        val pin6 = requireView().findViewById<CustomEditText>(R.id.verify_edit_text_6).text.toString()

        val code: String = pin1 + pin2 + pin3 + pin4 + pin5 + pin6

        val credential = PhoneAuthProvider.getCredential(verificationId!!, code)

        val auth = FirebaseAuth.getInstance()

        // Three cases: a signed-in user without a phone provider links the credential, a signed-in
        // user with one signs in again, and no user signs in.
        if (auth.currentUser != null) {
            val phoneProvider = auth.currentUser!!.providerData.firstOrNull { p -> p.providerId == "phone" }

            if (phoneProvider == null) {
                // Signed-in account has no phone provider yet, so link the phone credential to it
                auth.currentUser
                    ?.linkWithCredential(credential)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            register()
                        } else if (it.exception is FirebaseAuthInvalidCredentialsException) {
                            if (it.exception?.message?.contains("expired") == true) {
                                onVerifyFail(it.exception?.message)
                            } else {
                                onVerifyFail()
                            }
                        } else {
                            onVerifyFail(getString(R.string.phone_number_already_used))
                        }
                    }
            } else {
                // The account already has a phone provider, so the credential is used to sign in
                // instead of being linked.
                auth.signInWithCredential(credential).addOnCompleteListener {
                    if (it.isSuccessful) {
                        register()
                    } else {
                        val invalidVerificationCode =
                            (it.exception is FirebaseAuthInvalidCredentialsException)
                        onVerifyFail()
                    }
                }
            }
        } else {
            // With no current user, signing in with the credential creates or restores the session
            // before registration.
            auth.signInWithCredential(credential).addOnCompleteListener {
                if (it.isSuccessful) {
                    val user = auth.currentUser!!
                    val phoneProvider = user.providerData[0]
                    register()
                } else {
                    val invalidVerificationCode =
                        (it.exception is FirebaseAuthInvalidCredentialsException)
                    onVerifyFail()
                }
            }
        }
    }

    private fun register() {
        // Feature and channel extras default to "default" when the intent lacks them.
        val feature = activity?.intent?.getStringExtra("feature") ?: "default"
        val channel = activity?.intent?.getStringExtra("channel") ?: "default"

        // The callback receives the registered User and copies its profile id, feature, channel
        // and registration date into analytics; profile is assumed to be non-null here.
        verificationViewModel.register(feature, channel) {
            with(Firebase.analytics) {
                setUserId(it.profile!!.id)
            }
            with(Firebase.analytics) {
                setUserProperty("deeplink_medium", it.profile!!.feature)
            }
            with(Firebase.analytics) {
                setUserProperty("deeplink_source", it.profile!!.channel)
            }
            with(Firebase.analytics) {
                setUserProperty("reg_date", it.regDate)
            }

            // The first-login event is logged only when the user is reported as new.
            if (it.isNew) {
                with(Firebase.analytics) {
                    logEvent("first_logged_in") {
                        param("environment", "production")
                        param("method", "phone")
                    }
                }
            }


            // A profile without a phone number gets one through updatePhone after a 1000 ms delay
            // on the main looper; otherwise success follows at once.
            if (it.profile?.phone.isNullOrEmpty()) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    updatePhone(it)
                }, 1000)
            } else {
                onVerifySuccess(it)
            }
        }
    }

    /**
     * A response code of 0 counts as success; any other code only clears loading, with no alert.
     */
    internal fun updatePhone(user: User) {
        phone?.let {
            verificationViewModel.updatePhone(it) { response ->
                if (response.code == 0) {
                    onVerifySuccess(user)
                } else {
                    verificationViewModel.isLoading.value = false
                }
            }
        }
    }

    internal fun onVerifySuccess(user: User) {
        // Users who must accept the age restriction go to date-of-birth entry with the User as an
        // extra, and this activity finishes right away with RESULT_OK.
        if (user.shouldAgreeAgeRestriction) {
            val intent = Intent(context, InputDobActivity::class.java)
            intent.putExtra("user", user)
            startActivity(intent)

            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()

        } else {
            // Handler() binds to the calling thread's looper; LoginActivity starts after 1000 ms.
            val handler = Handler()
            handler.postDelayed({
                val intent = Intent(context, LoginActivity::class.java)
                // Clearing the task and starting a new one leaves LoginActivity as the only
                // activity in the new task, with no transition animation.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
                startActivity(intent)

                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }, 1000)
        }
    }

    /**
     * Shows a two-second alert with the given message, or the invalid-code text when none is
     * given, then clears loading so the user can retry or resend.
     */
    private fun onVerifyFail(errorMessage: String? = null) {
        Alerter.create(activity, R.layout.alert_layout)
            .setBackgroundColorRes(R.color.colorDark)
            .setDuration(2000)
            .apply {
                val tv = layoutContainer?.findViewById<TextView>(R.id.alert_title)
                tv?.setTextColor(Color.WHITE)

                if (errorMessage != null) {
                    tv?.text = errorMessage
                } else {
                    tv?.text = getString(R.string.invalid_sms_code)
                }
            }
            .show()

        verificationViewModel.isLoading.value = false
    }
}
