package com.obdalix.app.ui.main.im

import android.content.Context
import com.obdalix.app.util.im.SendBirdPreferenceUtils
import com.sendbird.android.SendBird

/**
 * Connects the signed-in user to SendBird and tells the registered screens each time a connection
 * opens.
 */
object ConnectionManager {
    private val handlers = LinkedHashMap<String, ConnectionManagementHandler>()
    private var connectedBefore = false

    /**
     * On success the user id is stored for the chat screens; every registered handler hears
     * onConnected after the caller's handler.
     */
    fun connect(context: Context?, userId: String, imToken: String?, handler: SendBird.ConnectHandler) {
        context?.let { SendBirdPreferenceUtils.init(it) }
        SendBird.connect(userId, imToken) { user, e ->
            if (e == null) {
                SendBirdPreferenceUtils.setUserId(userId)
            }
            handler.onConnected(user, e)
            if (e == null) {
                val reconnect = connectedBefore
                connectedBefore = true
                handlers.values.toList().forEach { it.onConnected(reconnect) }
            }
        }
    }

    fun disconnect(handler: SendBird.DisconnectHandler) {
        SendBird.disconnect(handler)
    }

    fun addConnectionManagementHandler(id: String, handler: ConnectionManagementHandler) {
        handlers[id] = handler
    }

    fun removeConnectionManagementHandler(id: String) {
        handlers.remove(id)
    }

    interface ConnectionManagementHandler {
        fun onConnected(reconnect: Boolean)
    }
}
