/*
 * When a dialog is dismissed, this listener asks the messages fragment to show its community
 * dialog if needed.
 */
package com.obdalix.app.ui.main.im

import android.content.DialogInterface

internal class MarkShareDeeplinkDismissListener(val deeplink: String, val fragment: MessagesFragment) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        fragment.showCommunityDialogIfNeeded()
    }
}
