/*
 * Gson model that holds the NotificationItem entries read from the "notifications" key.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificatioinsResponse(@SerializedName("notifications")
                             @Expose
                             var notifications:List<NotificationItem>) {
}
