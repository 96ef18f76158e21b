package com.obdalix.app.ui.component

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * The single-digit field of the verification code screen.
 */
class CustomEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
