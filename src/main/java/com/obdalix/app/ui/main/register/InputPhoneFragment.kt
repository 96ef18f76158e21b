/*
 * Collects a phone number, checks it with libphonenumber as the user types, and starts Firebase
 * SMS verification. onCreateView seeds the view model with the SIM country's dial prefix and
 * region, binds the layout and connects a text watcher to validatePhone, which turns the next
 * button on or off and recolours the navigation bar to match. View-model events observed in
 * handleUIEvent open a country picker, send the SMS or skip. The shared callback passes the
 * verification ID and resend token to VerificationActivity. A User in the launching intent means
 * an existing user is verifying rather than logging in, and only then can the step be skipped.
 */
package com.obdalix.app.ui.main.register

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.button.MaterialButton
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
import com.obdalix.app.databinding.FragmentInputPhoneBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.tapadoo.alerter.Alerter

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import com.hbb20.CountryCodePicker

/**
 * Built by dependency injection and scoped to the activity; viewModelFactory must be injected
 * before onCreateView, because the view model is created there.
 */
@ActivityScoped
class InputPhoneFragment @Inject constructor() : BaseFragment() {

    companion object {
        private const val MY_PERMISSIONS_REQUEST_FINE_LOCATION = 10000
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var inputPhoneViewModel: InputPhoneViewModel
    private lateinit var dataBinding : FragmentInputPhoneBinding
    /**
     * Null means phone login; otherwise this is the user from the launching intent, forwarded
     * unchanged to VerificationActivity or InputDobActivity.
     */
    private var user: User? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The cast is to a nullable type, so a missing "user" extra leaves user null instead of
        // throwing.
        user = activity?.intent?.getSerializableExtra("user") as User?

        inputPhoneViewModel = ViewModelProviders.of(this, viewModelFactory).get(InputPhoneViewModel::class.java)
        // For example, a SIM country of "GB" gives dial code 44 and the prefix "+44"; with no SIM
        // country, simCardCountry falls back to "US", giving "+1".
        inputPhoneViewModel.prefixText.value = "+$countryDialCode"
        inputPhoneViewModel.selectedCountryCode = simCardCountry

        // The title depends only on whether a Firebase user is already signed in.
        inputPhoneViewModel.title.value = getString(if (FirebaseAuth.getInstance().currentUser != null)
            R.string.please_verify_your_phone_number else R.string.your_phone_number)

        inputPhoneViewModel.isPhoneLogin.value = user == null

        dataBinding = FragmentInputPhoneBinding.inflate(inflater, container, false)

        // Only afterTextChanged acts, revalidating the whole current text on every edit.
        inputPhoneViewModel.onTextChangeListener = object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    validatePhone(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }

        // The button stays disabled until validatePhone accepts a number.
        dataBinding.inputPhoneNextButton.isEnabled = false

        activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorLight, null)

        dataBinding.viewModel = inputPhoneViewModel
        dataBinding.notchHeight = statusBarHeight

        dataBinding.toolbar.navigationIcon = requireContext().getDrawable(R.drawable.icon_white_back)
        dataBinding.navigationListener = View.OnClickListener {
            (activity as? InputPhoneActivity)?.logout()
        }

        // Builds an HTML snippet with two underlined links, for terms and for privacy, placed
        // between the localized text parts for the layout to render.
        dataBinding.html = getString(R.string.tc_content_part_1)+
                "<br><u><a href=\"https://www.app-legal.example/terms.html\">" + getString(R.string.tc_content_part_2) + "</a></u> " + getString(R.string.tc_content_and) + " <u><a href=\"https://www.app-legal.example/privacy_policy.html\">" + getString(R.string.tc_content_part_3) + "</a></u>"

        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start is paired with stop in onDestroyView.
        inputPhoneViewModel.start()

        handleUIEvent()

        // Clears the notifications this app has posted when the screen opens.
        val mNotificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        mNotificationManager?.cancelAll()

        // The top inset is stored only when positive, so a later zero-inset pass does not
        // overwrite an earlier height; the insets are returned unchanged.
        view.setOnApplyWindowInsetsListener { _, windowInsets ->
            run {
                val notchHeight = windowInsets.systemWindowInsetTop
                if (notchHeight > 0) {
                    inputPhoneViewModel.notchHeight.value = notchHeight
                }
                windowInsets
            }
        }

        val textEdit = view.findViewById<EditText>(R.id.input_phone_edit_text)
        showSoftKeyboard(textEdit)

        // Matches the navigation bar to the disabled button, replacing the colour set in
        // onCreateView.
        activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.disabledButton, null)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        inputPhoneViewModel.stop()
    }

    private fun handleUIEvent() {

        inputPhoneViewModel.onPickCountry.observe(this, Observer {

            // A new picker is built for each event and used only for its selection dialog.
            val ccp = CountryCodePicker(activity)
            ccp.setSearchAllowed(false)
            ccp.setCcpDialogShowTitle(false)
            TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 320f,
                    requireActivity().resources.displayMetrics
            )
            ccp.setCcpDialogShowNameCode(false)
            ccp.setDialogTypeFace(ResourcesCompat.getFont(requireActivity(), R.font.poppins_latin))

            ccp.setOnCountryChangeListener {
                // The prefix takes the numeric dial code and selectedCountryCode the two-letter
                // region, and validatePhone needs both; the current input is revalidated so the
                // button reflects the new country.
                inputPhoneViewModel.prefixText.value = "+" + ccp.selectedCountryCode
                inputPhoneViewModel.selectedCountryCode = ccp.selectedCountryNameCode
                inputPhoneViewModel.inputTextValue.value?.let {
                    validatePhone(it)
                }
            }

            ccp.launchCountrySelectionDialog()
        })

        inputPhoneViewModel.onSendSms.observe(
                this,
                Observer {
                    // The loading flag blocks repeated sends while a request is in flight; a null
                    // flag also blocks. Each callback method clears the flag again.
                    if (inputPhoneViewModel.isLoading.value == false) {
                        inputPhoneViewModel.isLoading.value = true

                        // The number is the prefix plus the raw input in E.164 form, e.g. "+44" + "7400123456"
                        // gives "+447400123456".
                        val phone = getE164PhoneNumber(
                            inputPhoneViewModel.prefixText.value + inputPhoneViewModel.inputTextValue.value
                        )

                        // The request times out after 60 seconds, and every outcome arrives
                        // through callback.
                        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                            phone,
                            60,
                            TimeUnit.SECONDS,
                            activity!!,
                            callback
                        )
                    }
                }
        )

        inputPhoneViewModel.onSkip.observe(
                this,
                Observer {
                    skip()
                }
        )

    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard()
    }

    /**
     * The window token comes from the focused view, so nothing is hidden when no view has focus.
     */
    private fun hideSoftKeyboard() {
        if(activity?.currentFocus != null) {
            val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity!!.currentFocus!!.windowToken, 0)
        }
    }

    private fun showSoftKeyboard(view: View) {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        // SHOW_FORCED keeps the keyboard open even though the focus was set from code.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Read again on every access; an empty SIM country ISO falls back to "US".
     */
    private val simCardCountry: String
        get() {
            return (context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simCountryIso.toUpperCase().run {
                ifEmpty {
                    "US"
                }
            }
        }

    private val countryDialCode: Int
        get() {
            val phoneUtil = PhoneNumberUtil.createInstance(activity)

            return phoneUtil.getCountryCodeForRegion(simCardCountry)
        }

    /**
     * The prefix plus the raw input forms a "+"-prefixed string, so the prefix decides the
     * country, and the selected region serves as the default. For example, "+1" and "2025550123"
     * are parsed as "+12025550123". A valid result enables the button and a minorButton-coloured
     * bar; an invalid or unparseable one disables it.
     */
    fun validatePhone(phone: String) {
        val phoneUtil = PhoneNumberUtil.createInstance(activity)
        try {

            val phoneNumber = phoneUtil.parse(
                inputPhoneViewModel.prefixText.value + phone,
                    inputPhoneViewModel.selectedCountryCode
            )

            view!!.findViewById<MaterialButton>(R.id.input_phone_next_button).isEnabled = phoneUtil.isValidNumber(phoneNumber)
            // Reads back the enabled state that was just set, to choose the bar colour.
            if(view!!.findViewById<MaterialButton>(R.id.input_phone_next_button).isEnabled)
                activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.minorButton, null)
            else
                activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.disabledButton, null)

        } catch (e: NumberParseException) {
            e.printStackTrace()

            // Unparseable input, such as letters only, gets the same treatment as an invalid
            // number.
            view!!.findViewById<MaterialButton>(R.id.input_phone_next_button).isEnabled = false
            activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.disabledButton, null)
        }

    }

    /**
     * Returns the E.164 form of a valid number, or "" when the number is invalid or cannot be
     * parsed.
     */
    private fun getE164PhoneNumber(phone: String): String {
        val phoneUtil = PhoneNumberUtil.createInstance(activity)
        try {

            val phoneNumber = phoneUtil.parse(
                    phone,
                    inputPhoneViewModel.selectedCountryCode
            )

            if (phoneUtil.isValidNumber(phoneNumber)) {
                return phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
            }
            return ""
        } catch (e: NumberParseException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Shared by every send. It reads the view model's current values when it fires, not the values
     * present when the SMS was requested.
     */
    private val callback: PhoneAuthProvider.OnVerificationStateChangedCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            // Only clears the loading flag; no navigation happens on this path.
            inputPhoneViewModel.isLoading.value = false
        }

        override fun onVerificationFailed(e: FirebaseException) {
            inputPhoneViewModel.isLoading.value = false

            // Only the too-many-requests case shows an alert; any other failure just clears the
            // loading flag so the user can try again.
            if (e is FirebaseAuthInvalidCredentialsException) {
                // Invalid request

            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded

                val alert = Alerter.create(activity, R.layout.alert_layout)
                    .setBackgroundColorRes(R.color.colorDark)
                    .setDuration(2000)

                // The custom layout's title is coloured white and filled in before the alert is
                // shown for 2000 ms.
                val alertView = alert.getLayoutContainer()
                (alertView?.findViewById(R.id.alert_title) as TextView?)?.setTextColor(Color.WHITE)
                (alertView?.findViewById(R.id.alert_title) as TextView?)?.text = getString(R.string.too_many_attempts)
                alert.show()
            }
        }

        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken

        ) {
            // The SMS verification code has been sent to the provided phone number, we
            // now need to ask the user to enter the code and then construct a credential
            // by combining the code with a verification ID.

            inputPhoneViewModel.isLoading.value = false

            val intent = Intent(activity, VerificationActivity::class.java)

            // The verification screen opens without a transition animation.
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION

            // The number is rebuilt from the current prefix and input, so an edit made after
            // sending would change what is passed on.
            val phone = getE164PhoneNumber(
                inputPhoneViewModel.prefixText.value + inputPhoneViewModel.inputTextValue.value
            )

            intent.putExtra("user", user)
            intent.putExtra("phone", phone)
            intent.putExtra("verificationId", verificationId)
            intent.putExtra("token", token)
            // The feature and channel extras are copied unchanged from the intent that launched
            // this screen.
            intent.putExtra("feature", activity?.intent?.getStringExtra("feature"))
            intent.putExtra("channel", activity?.intent?.getStringExtra("channel"))

            // Request code 0 is the code that onActivityResult checks.
            activity?.startActivityForResult(intent, 0)
        }
    }

    private fun skip() {
        // Skipping applies only to an existing user. It logs the analytics event, opens
        // InputDobActivity with that user, then reports RESULT_OK and closes this screen.
        user?.also {

            Firebase.analytics.logEvent("phone_verify_skipped") {
                param("environment", "production")
            }

            val intent = Intent(context, InputDobActivity::class.java).apply {
                putExtra("user", it)
            }

            startActivity(intent)

            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the verification screen closes the host; any other result
        // leaves this screen open for another try.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            activity?.finish()
        }
    }
}
