/*
 * Shows the device's phone contacts in a searchable list, lets the user invite each one by SMS or
 * send a friend request, and opens profiles. When the view is created, the view model is started
 * and contact permission is checked. Once permission is granted, contacts are read from the
 * contacts provider, reduced to one row per name, and their numbers are normalised to E.164 with
 * libphonenumber. The resulting list is passed to the view model's compareContact. A text watcher
 * filters the view model's originalContactList into its items LiveData, and onDestroyView stops
 * the view model.
 */
package com.obdalix.app.ui.main.social

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.obdalix.app.data.local.room.SocialContact
import com.obdalix.app.databinding.FragmentContactListBinding
import com.obdalix.app.di.ActivityScoped
import com.obdalix.app.ui.component.adapter.ContactUserAdapter
import com.obdalix.app.ui.main.base.BaseFragment
import com.obdalix.app.ui.main.profile.ProfileActivity
import com.obdalix.app.util.im.DeepLinkHelper

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber

import javax.inject.Inject

/**
 * Created through injection with the activity's scope; viewModelFactory must be injected before
 * onCreateView runs.
 */
@ActivityScoped
class ContactListFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var contactListViewModel: ContactListViewModel
    /**
     * Holds the binding between onCreateView and the end of the fragment; the view model is bound
     * to the layout through it.
     */
    private var dataBinding: FragmentContactListBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Get the view model.
        contactListViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactListViewModel::class.java)
        // The view model keeps a non-null context, so this throws if the fragment is not attached
        // when its view is created.
        contactListViewModel.context = context!!
        contactListViewModel.layoutManager = LinearLayoutManager(context)
        // The adapter starts empty and is published through the view model's LiveData; the list
        // contents come later from compareContact and from the filter below.
        contactListViewModel.adapter.value = ContactUserAdapter(
            arrayListOf(),
            object : ContactUserAdapter.SocialContactListener {
                override fun onDecline(user: SocialContact) {
                }

                override fun onAccept(user: SocialContact) {
                }

                // Logs an analytics event, then builds a deep link for the current user before
                // composing the SMS; if link creation fails or returns no URL, nothing is sent.
                override fun onInvite(user: SocialContact) {
                    Firebase.analytics.logEvent("send_invitation_platform") {
                        param("environment", "production")
                        param("platform_name", "contact")
                    }
                    DeepLinkHelper.generateUserDeepLink(context, FirebaseAuth.getInstance().currentUser?.uid, "sms", "user_invitation") { url, error ->
                        if (error != null || url == null) return@generateUserDeepLink
                        // ACTION_SENDTO with an smsto: URI addressed to the contact's raw phone
                        // string opens only messaging apps, and sms_body fills in the message
                        // text.
                        val smsIntent = Intent(android.content.Intent.ACTION_SENDTO)
                        smsIntent.data = Uri.parse("smsto:${user.phone}")
                        smsIntent.putExtra("sms_body", "Come join me on MARK! It’s a free, fun AR app we can use to leave awesome virtual messages in the real world! Get the app now: $url")
                        // Starting the intent only when an activity resolves it avoids
                        // ActivityNotFoundException on devices with no SMS app.
                        if (smsIntent.resolveActivity(activity!!.packageManager) != null) {
                            startActivity(smsIntent)
                        }
                    }
                }

                // Only contacts matched to an app user have an id to send a request to; the
                // callback marks the request as pending and redraws the whole list.
                override fun onAdd(user: SocialContact) {
                    if (user.user?.id != null) {
                        contactListViewModel.inviteFriend(user.user?.id!!) {
                            user.hasPendingFriendRequest = true
                            contactListViewModel.adapter.value?.notifyDataSetChanged()
                        }
                    }
                }

                // Contacts with no matched app user do not open a profile.
                override fun onProfileClicked(user: SocialContact) {
                    if (user.user != null) {
                        goToProfile(user.user?.id)
                    }
                }
            },
            object : TextWatcher {
                // A blank query restores the full list; otherwise a case-insensitive substring
                // match on name or E.164 number is used. For example, "an" keeps "Anna", and
                // "+4420" keeps a contact whose phoneE164 is "+442071234567".
                override fun afterTextChanged(s: Editable?) {
                    if (s == null || s.isBlank()) {
                        contactListViewModel.items.value = contactListViewModel.originalContactList
                    } else {
                        contactListViewModel.items.value =
                            contactListViewModel.originalContactList
                                .filter { contact ->
                                    contact.name.contains(
                                        s.toString(),
                                        true
                                    ) || contact.phoneE164.contains(
                                        s.toString(),
                                        true
                                    )
                                }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        val binding = FragmentContactListBinding.inflate(inflater, container, false).apply {
            viewModel = contactListViewModel
        }
        dataBinding = binding
        // Uses the view lifecycle so that LiveData bound in the layout stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return dataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Call start to initiate the view model.
        contactListViewModel.start()
        requestContactPermissionIfNeeded()
        handleUIEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with start() in onViewCreated, so each recreated view starts and stops the view
        // model once.
        contactListViewModel.stop()
    }

    /** Handles the various UI events.  */
    private fun handleUIEvent() {
        // Runs the permission check again whenever the view model emits onRequestPermission.
        contactListViewModel.onRequestPermission.observe(this, Observer {
            // Request contact permission when the view model asks for it.
            requestContactPermissionIfNeeded()
        })
    }

    /**
     * If permission is granted, sets hasContactPermission to true and loads contacts at once;
     * otherwise it asks for the permission, and the result arrives in onRequestPermissionsResult.
     */
    private fun requestContactPermissionIfNeeded() {
        // If contact permission is not given.
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_CONTACTS)
            != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS),
                    MY_PERMISSIONS_REQUEST_READ_CONTACT
                )
            } else {
                requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS),
                    MY_PERMISSIONS_REQUEST_READ_CONTACT
                )
            }
        } else {
            contactListViewModel.hasContactPermission.value = true
            loadContact()
        }
    }

    /**
     * When the permission is granted, this calls the check again rather than loadContact directly,
     * so the granted branch sets hasContactPermission and loads. A denial or a cancelled request,
     * which gives an empty grantResults, sets it to false.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            MY_PERMISSIONS_REQUEST_READ_CONTACT -> {
                // If request is cancelled (empty), the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    requestContactPermissionIfNeeded()
                } else {
                    contactListViewModel.hasContactPermission.value = false
                }
            }
            else -> {}
        }
    }

    /** Loads the user contact. */
    private fun loadContact() {
        // Get the phone number util instance.
        val phoneNumberUtil =
            PhoneNumberUtil.createInstance(activity)
        // Get the content resolver of the activity.
        val contentResolver = activity!!.contentResolver
        // Get the contacts cursor.
        val projection =
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.PHOTO_URI
            )
        // No selection is applied, so every phone row of every contact is returned, one row per
        // number.
        val selectionClause: String? = null
        val selectionArgs: Array<String>? = null
        // Sorting by display name puts rows for the same name next to each other, which the
        // duplicate check below depends on.
        val sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        val cursor =
            contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection,
                selectionClause,
                selectionArgs,
                sortOrder
            )

        val listContact = mutableListOf<SocialContact>()
        // An empty or null cursor skips compareContact entirely, so the view model receives no
        // list in that case.
        if (cursor != null && cursor.count > 0) {
            // Rows are sorted by name; consecutive rows with the same name are skipped.
            var previousName: String? = " "
            while (cursor.moveToNext()) {
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                val phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID))
                cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI))
                // CONTACT_ID, not the raw contact id, is used to build the photo URI, since
                // display photos are addressed per aggregate contact.
                val contactIdLong = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))

                // The comparison ignores case, so adjacent "Anna" and "anna" rows count as one
                // contact and only the first parsable phone number for a name is kept. previousName
                // starts as " " so the first row is always taken.
                if (!name.equals(previousName, true)) {
                    val user = SocialContact().apply {
                        this.id = contactId
                        this.name = name ?: ""
                        this.phone = phone ?: ""
                        this.profileImageUrl = getContactPhotoUrl(contactIdLong)
                    }
                    // If an attempt below throws, phoneNumber keeps the result of the last
                    // successful parse, so a number that parsed but was not valid can still be
                    // carried forward.
                    var phoneNumber: Phonenumber.PhoneNumber? = null
                    var isValid: Boolean = false
                    // Try the SIM country first, then the device locale country, then no region.
                    try {
                        // For a local number such as "020 7123 4567" the region decides the
                        // country code, so the SIM country is tried first.
                        phoneNumber = phoneNumberUtil.parse(user.phone, getSimCardCountry())
                        isValid = phoneNumberUtil.isValidNumber(phoneNumber)
                    } catch (e: NumberParseException) {
                    }

                    if (!isValid) {
                        try {
                            phoneNumber = phoneNumberUtil.parse(user.phone, activity?.resources?.configuration?.locales?.get(0)?.country)
                            isValid = phoneNumberUtil.isValidNumber(phoneNumber)
                        } catch (e: NumberParseException) {
                        }
                    }

                    if (!isValid) {
                        try {
                            // With an empty region, only numbers written in international form
                            // with a leading '+' can be parsed.
                            phoneNumber = phoneNumberUtil.parse(user.phone, "")
                            isValid = phoneNumberUtil.isValidNumber(phoneNumber)
                        } catch (e: NumberParseException) {
                        }
                    }

                    // A row whose number never parses is dropped and previousName is left
                    // unchanged, so a following row with the same name still gets a chance. A
                    // number that parses but is not valid is added without a phoneE164.
                    if (phoneNumber != null) {
                        val baseFormat = phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
                        if (isValid) user.phoneE164 = baseFormat
                        listContact.add(user)
                        previousName = name
                    }
                }
            }

            // The contacts are collected before the view model is called, so it receives one
            // complete list.
            contactListViewModel.compareContact(listContact)
        }
        // The cursor is closed on both the empty and non-empty paths.
        cursor?.close()
    }

    private fun getContactPhotoUrl(contactId: Long): String {
        val contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        return Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.DISPLAY_PHOTO).toString()
    }

    /**
     * Returns the SIM's ISO country code in upper case, for example "us" becomes "US", because
     * libphonenumber's region codes are upper case. When no SIM country is reported, "US" is
     * returned.
     */
    private fun getSimCardCountry(): String {
        val tm =
            context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simCountryCode = tm.simCountryIso.toUpperCase()
        return simCountryCode.ifEmpty {
            "US"
        }
    }

    /**
     * Passes the target user id under the "targetUserId" extra and turns off the transition
     * animation; a null id is passed through as is.
     */
    fun goToProfile(id: String?) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("targetUserId", id)
        startActivity(intent)
    }

    companion object {
        /**
         * The request code that onRequestPermissionsResult matches to recognise the contacts
         * permission result.
         */
        private const val MY_PERMISSIONS_REQUEST_READ_CONTACT: Int = 10001
        const val TYPE_FOLLOWER = 0
        const val TYPE_FOLLOWING = 1
    }
}
