/*
 * Holds one contact's phone numbers, display fields, friendship flags and optional linked user
 * profile.
 */
package com.obdalix.app.data.local.room

import com.obdalix.app.data.local.ContactUserProfile

/**
 * Every field has a default, so a no-argument constructor exists.
 */
data class SocialContact(
    var id: String = "",
    var phone: String = "",
    var phoneE164: String = "",
    var name: String = "",
    var profileImageUrl: String = "",
    var hasPendingFriendRequest:Boolean = false,
    var isFriend:Boolean = false,
    var isAppUser:Boolean = false,
    var user: ContactUserProfile? = null
)
