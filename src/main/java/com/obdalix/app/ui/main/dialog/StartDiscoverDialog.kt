/*
 * Shows a dialog for one ArtworkEntity in the theme the caller passes in. onCreate clears the
 * title and window background, then inflates the layout. It binds the artwork, the display size in
 * pixels and the host activity's navBarHeight into it. A tap routed through the binding's click
 * listener only dismisses the dialog.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.obdalix.app.R
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.databinding.DialogStartDiscoverBinding
import com.obdalix.app.ui.main.base.BaseActivity
import io.reactivex.disposables.Disposable

/**
 * The host must be a BaseActivity because navBarHeight is read from it. theme goes straight to the
 * Dialog constructor.
 */
class StartDiscoverDialog(private val activity: BaseActivity,
                           private val artwork: ArtworkEntity,
                           theme: Int) : Dialog(activity, theme) {

    private var dataBinding: DialogStartDiscoverBinding? = null
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 注意，这一行需要在Dialog的基本UI创建之前。
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // 顺带把Window背景图也处理一下。
        window?.let {
            it.setBackgroundDrawableResource(android.R.color.transparent)
        }

        setOnDismissListener {
            disposable?.dispose()
        }

        // 设置Content View.
        val inflater = LayoutInflater.from(context)
        val binding =
            DataBindingUtil.inflate<DialogStartDiscoverBinding>(
                inflater,
                R.layout.dialog_start_discover,
                null,
                false)

        val screenSize = Point()
        activity.windowManager.defaultDisplay.getSize(screenSize)
        binding.screenWidth = screenSize.x
        binding.screenHeight = screenSize.y

        // 设置事件侦听。
        binding.setOnClickListener(View.OnClickListener {
            // A click only dismisses. The dismiss listener then disposes disposable if one is set.
            dismiss()
        })

        binding.artwork = artwork
        // The bottom navigation bar height is passed to the layout.
        binding.navBarHeight = activity.navBarHeight

        dataBinding = binding
        // A null root throws before content is set.
        setContentView(binding.root
            ?: throw NullPointerException())
    }
}
