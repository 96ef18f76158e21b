package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/***
 * Request for friend invitation
 */
data class FriendInvitationRequest(@Expose @SerializedName("uid") var userId:String) {

}
