/*
 * Gson model for the channel URL returned after a friend invitation.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FriendInvitationResponse(@Expose @SerializedName("channelUrl") var channelUrl: String){

}
