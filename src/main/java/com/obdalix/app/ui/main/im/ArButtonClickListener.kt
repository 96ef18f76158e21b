package com.obdalix.app.ui.main.im

import android.content.Intent
import android.view.View
import com.obdalix.app.data.local.Template
import com.obdalix.app.ui.main.unity.MainUnityActivity
import com.obdalix.app.util.ArEntryPoint

/**
 * Opens AR creation for a message to the chat partner, whose profile travels as "user" so the
 * publish screen sends the mark to them.
 */
internal class ArButtonClickListener(private val fragment: MessagesFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.getProfile { user ->
            val context = fragment.context ?: return@getProfile
            val intent = Intent(context, MainUnityActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.putExtra("launchType", "create")
            intent.putExtra(
                "template",
                Template(ArEntryPoint.IM_AR, "", "", "message", null, null, ArEntryPoint.IM_AR)
            )
            intent.putExtra("user", user)
            fragment.reportFirstCreationIfNeeded(intent)
            fragment.startActivity(intent)
        }
    }
}
