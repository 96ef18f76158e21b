/*
 * Builds a menu dialog from a title and up to nine option buttons. onCreate hides the title when
 * it is empty or colors it by titleType. It then hands each option to setMarkarOption in list
 * order, one per fixed button id. Each option's textType picks one of three color resources. The
 * option's listener replaces the default click action, which only dismisses.
 */
package com.obdalix.app.ui.main.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.obdalix.app.R

/**
 * Only the first nine options reach a button and any extra entries are ignored; buttons past the
 * list size keep whatever the layout defines.
 */
class MarkarDialog(activity: Activity, private val options: List<MarkarDialogOption>, private val title: String, private val titleType: Int) : Dialog(activity), View.OnClickListener {

    /**
     * Used only for resource lookups of the text colors.
     */
    var activity: Activity = activity

    /**
     * These constants are shared by titleType and each option's textType. Any other value leaves
     * the layout's default text color.
     */
    companion object {
        const val DIALOG_TEXT_NORMAL = 0
        const val DIALOG_TEXT_ERROR = 1
        const val DIALOG_TEXT_LIGHT = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window?.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(R.layout.dialog_general)
        if (title.isEmpty()) {
            findViewById<TextView>(R.id.dialog_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.dialog_title).text = title
            findViewById<TextView>(R.id.dialog_title).visibility = View.VISIBLE
            if (titleType == DIALOG_TEXT_ERROR) {
                findViewById<TextView>(R.id.dialog_title).setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorError, null))
            } else if (titleType == DIALOG_TEXT_NORMAL) {
                findViewById<TextView>(R.id.dialog_title).setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorTextTitle, null))
            } else if (titleType == DIALOG_TEXT_LIGHT) {
                findViewById<TextView>(R.id.dialog_title).setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorUnselectedText, null))
            }
        }

        // Option at index i goes to dialog_button(i+1). For example, a list of three fills buttons
        // 1 to 3.
        if (options.size >= 1) {
            setMarkarOption(findViewById(R.id.dialog_button1), options[0])
        }
        if (options.size >= 2) {
            setMarkarOption(findViewById(R.id.dialog_button2), options[1])
        }
        if (options.size >= 3) {
            setMarkarOption(findViewById(R.id.dialog_button3), options[2])
        }
        if (options.size >= 4) {
            setMarkarOption(findViewById(R.id.dialog_button4), options[3])
        }
        if (options.size >= 5) {
            setMarkarOption(findViewById(R.id.dialog_button5), options[4])
        }
        if (options.size >= 6) {
            setMarkarOption(findViewById(R.id.dialog_button6), options[5])
        }
        if (options.size >= 7) {
            setMarkarOption(findViewById(R.id.dialog_button7), options[6])
        }
        if (options.size >= 8) {
            setMarkarOption(findViewById(R.id.dialog_button8), options[7])
        }
        if (options.size >= 9) {
            setMarkarOption(findViewById(R.id.dialog_button9), options[8])
        }
    }

    override fun onClick(v: View) {
        this.dismiss()
    }

    private fun setMarkarOption(button: Button, option: MarkarDialogOption) {
        // The button is made visible only when an option is assigned to it.
        button.visibility = View.VISIBLE
        button.text = option.text
        if (option.textType == DIALOG_TEXT_ERROR) {
            button.setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorError, null))
        } else if (option.textType == DIALOG_TEXT_NORMAL) {
            button.setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorTextTitle, null))
        } else if (option.textType == DIALOG_TEXT_LIGHT) {
            button.setTextColor(ResourcesCompat.getColor(activity.resources, R.color.colorUnselectedText, null))
        }
        // A supplied listener replaces the dismiss, so the dialog stays open after that click
        // unless the listener closes it.
        if (option.listener == null) {
            button.setOnClickListener {
                this.dismiss()
            }
        } else {
            button.setOnClickListener(option.listener)
        }
    }
}
