/*
 * Collects a date of birth during registration, enforces a minimum age of 13 and asks for
 * agreement to the terms. onCreateView reads the user from the host activity's intent and binds
 * the layout to an InputDobViewModel. Picking a date writes the formatted date into the view
 * model, stores userAge and enables the next button. onViewCreated starts the view model, observes
 * its confirm event and may show the terms dialog. On confirmation, an age under 13 shows a
 * warning; any other age goes through passAgeRestriction to RegisterProfileActivity.
 */
package com.obdalix.app.ui.main.register

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.FragmentInputDobBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.main.base.BaseFragment
import com.tapadoo.alerter.Alerter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@ActivityScoped
class InputDobFragment @Inject constructor() : BaseFragment() {

    private var user: User? = null
    private lateinit var dataBinding: FragmentInputDobBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var dobViewModel: InputDobViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Stays null when the intent has no "user" extra; onPassAgeRestriction then never leaves
        // this screen.
        user = activity?.intent?.getSerializableExtra("user") as User?

        dobViewModel = ViewModelProviders.of(this, viewModelFactory).get(InputDobViewModel::class.java)

        val binding = FragmentInputDobBinding.inflate(inflater, container, false)
        // The button stays disabled until the picker reports a date, so userAge is set before the
        // user can move on.
        binding.inputDobNextButton.isEnabled = false

        activity?.window?.navigationBarColor = ResourcesCompat.getColor(resources, R.color.colorLight, null)
        binding.viewModel = dobViewModel
        binding.notchHeight = statusBarHeight
        binding.toolbar.navigationIcon = context!!.getDrawable(R.drawable.icon_white_back)
        binding.navigationListener = View.OnClickListener {
            (activity as? InputDobActivity)?.logout()
        }
        val sdf = SimpleDateFormat("d MMMM yyyy")
        // Stops the picker from offering any day after today, so getAge never gets a future date.
        binding.dobPicker.maxDate = Date().time
        binding.dobPicker.setOnDateChangedListener(
                DatePicker.OnDateChangedListener { _, year, month, day ->
                    val calendar = Calendar.getInstance()
                    // DatePicker gives a zero-based month, which is the form Calendar.set takes.
                    calendar.set(year, month, day)
                    dobViewModel.inputTextValue.value = sdf.format(calendar.time)
                    userAge = getAge(year, month, day)
                    binding.inputDobNextButton.isEnabled = true
                })
        binding.html = getString(R.string.dob_hints)

        this.dataBinding = binding
        // Binding expressions can observe the view model's LiveData only once a lifecycle owner is
        // set.
        this.dataBinding.lifecycleOwner = viewLifecycleOwner
        return this.dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start here and stop in onDestroyView keep the view model's work tied to the life of this
        // view.
        dobViewModel.start()
        handleUIEvent()
        activity?.window?.navigationBarColor = Color.WHITE
        // The dialog shows when the flag is true or null, or when there is no user at all; it is
        // skipped only when the flag is false.
        if (user?.shouldShowTerms != false) {
            showTcDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dobViewModel.stop()
    }

    private fun handleUIEvent() {
        dobViewModel.onConfirmDob.observe(this, Observer {
            // Reads the age stored by the last date change, not the value shown in the text field.
            if (userAge < 13) {
                val alert = Alerter.create(activity, R.layout.alert_layout)
                        .setBackgroundColorRes(R.color.colorDark)
                        .setDuration(2000)
                val alertTitle = alert.layoutContainer?.findViewById<TextView>(R.id.alert_title)
                alertTitle?.setTextColor(Color.WHITE)
                alertTitle?.text = getString(R.string.dob_warning)
                alert.show()
            } else {
                onPassAgeRestriction()
            }
        })
    }

    /**
     * Holds the age in whole years from the last picked date, and is 0 before any pick.
     */
    internal var userAge = 0

    /**
     * Whole years from the birth date to today, minus one if today's month and day come before
     * the birth month and day. Example: born 18 July 2000, today 29 May 2020
     * gives 20 - 1 = 19. The month is zero-based, as Calendar expects.
     */
    internal fun getAge(year: Int, month: Int, day: Int): Int {
        val dateOfBirth = Calendar.getInstance()
        val today = Calendar.getInstance()

        dateOfBirth.set(year, month, day)

        var age = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR)

        if (today.get(Calendar.MONTH) < dateOfBirth.get(Calendar.MONTH) ||
                (today.get(Calendar.MONTH) == dateOfBirth.get(Calendar.MONTH) &&
                        today.get(Calendar.DAY_OF_MONTH) < dateOfBirth.get(Calendar.DAY_OF_MONTH))) {
            age--
        }

        return age
    }

    private fun onPassAgeRestriction() {
        // The callback starts the next screen only when a user was passed in. It finishes this
        // activity, so Back does not return to the age check.
        dobViewModel.passAgeRestriction {
            if(user != null){
                Firebase.analytics.logEvent("age_verified"){
                    param("environment", "production")
                }
                val intent = Intent(context, RegisterProfileActivity::class.java)
                intent.putExtra("user", user)
                startActivity(intent)
                activity?.finish()
            }
        }
    }

    private fun showTcDialog() {
        val dlgAlert = AlertDialog.Builder(activity as Context, R.style.StackedButtonDialog)
        dlgAlert.setMessage(getString(R.string.tc_content))
        dlgAlert.setTitle(getString(R.string.tc_title))
        // The dialog cannot be dismissed with Back or an outside tap, so OK is the only way to
        // close it.
        dlgAlert.setCancelable(false)
        dlgAlert.setPositiveButton(getString(R.string.ok)) { di: DialogInterface, i: Int ->
            dobViewModel.agreeTerms {}
        }
        dlgAlert.setNeutralButton(getString(R.string.tc_title), null)
        dlgAlert.setNegativeButton(getString(R.string.tc_privacy_policy), null)
        val dialog = dlgAlert.create()
        dialog.show()
        // getButton returns the buttons only after show(). Replacing their click listeners keeps
        // the dialog open while the terms or privacy page opens in a browser, so OK is still
        // required afterwards.
        val neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL)
        val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        neutralButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/terms.html"))
            startActivity(intent)
        }
        negativeButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/privacy_policy.html"))
            startActivity(intent)
        }
    }


    companion object {

        private const val MY_PERMISSIONS_REQUEST_FINE_LOCATION: Int = 10000
    }
}
