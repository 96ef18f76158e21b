package com.obdalix.app.ui.main.im

import android.os.AsyncTask

/**
 * Sends a message that carries a link. The chat rows show no link previews, so nothing is fetched
 * for the link and the text goes out as it is.
 */
internal class SendUserMessageWithUrlTask(
    private val fragment: MessagesFragment,
    private val text: String
) : AsyncTask<String, Void, Unit>() {
    override fun doInBackground(vararg urls: String?) {
    }

    override fun onPostExecute(result: Unit?) {
        fragment.sendUserMessage(text)
    }
}
