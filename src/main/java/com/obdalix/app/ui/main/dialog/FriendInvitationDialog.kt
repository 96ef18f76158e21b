/*
 * Shows a dialog for inviting the given user, with an action listener from the caller and a close
 * button that does nothing while loading. setIsLoading toggles that state: it blocks cancelling by
 * back press and outside touch, and it swaps the action button's look for a progress bar by
 * finding views in the bound layout. A dismiss listener disposes the held Rx subscription, if
 * there is one.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil

import com.google.android.material.button.MaterialButton
import com.obdalix.app.R
import com.obdalix.app.data.local.room.User
import com.obdalix.app.databinding.DialogFriendInvitationBinding

import io.reactivex.disposables.Disposable

class FriendInvitationDialog(
    private val activity: Activity,
    private val user: User,
    private val listener: View.OnClickListener
) : Dialog(activity) {
    private lateinit var dataBinding: DialogFriendInvitationBinding
    private var disposable: Disposable? = null
    var isLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        setOnDismissListener {
            disposable?.dispose()
        }

        val inflater = LayoutInflater.from(context)
        dataBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_friend_invitation, null, false)
        val size = Point()
        activity.windowManager.defaultDisplay.getSize(size)
        dataBinding.user = user
        // The flag is bound only once, here. Later setIsLoading calls change the views directly
        // instead of through this binding variable, but a setIsLoading(true) made before the
        // dialog is created still takes effect here.
        dataBinding.isLoading = isLoading
        dataBinding.screenWidth = size.x
        dataBinding.screenHeight = size.y
        dataBinding.onClickListener = listener
        dataBinding.onCloseClickListener = View.OnClickListener {
            if (!isLoading) {
                dismiss()
            }
        }
        setContentView(dataBinding.root)
    }

    fun setIsLoading(value: Boolean) {
        this.isLoading = value
        setCancelable(!value)
        setCanceledOnTouchOutside(!value)
        // The binding does not exist until onCreate has run
        val root = if (::dataBinding.isInitialized) dataBinding.root else null
        // Before onCreate, root is null, so these lookups return null and only the flag and
        // cancelability change.
        val button = root?.findViewById<MaterialButton>(R.id.next_button)
        val progressBar = root?.findViewById<ProgressBar>(R.id.progressBar)
        progressBar?.visibility = if (value) View.VISIBLE else View.GONE
        // While loading, the label is emptied and the button is dimmed to 0.8 alpha. Passing false
        // restores the add_friend text and full opacity.
        button?.text = if (value) "" else context.getString(R.string.add_friend)
        button?.alpha = if (value) 0.8F else 1F
        root?.invalidate()
    }
}
