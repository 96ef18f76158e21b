/*
 * Registration body filled in through mutable properties. Each property starts as an empty string,
 * so unset fields are sent as empty strings.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

class RegisterUserRequest
{
    @SerializedName("username")
    var username : String = ""

    @SerializedName("avatar")
    var avatar : String = ""

    @SerializedName("socialId")
    var socialId : String = ""

    @SerializedName("socialProvider")
    var socialProvider: String = ""

    @SerializedName ("deeplinkMedium")
    // Serialized as deeplinkMedium, and channel as deeplinkSource.
    var feature: String = ""

    @SerializedName("deeplinkSource")
    var channel: String = ""

    @SerializedName("email")
    var email: String = ""
}
