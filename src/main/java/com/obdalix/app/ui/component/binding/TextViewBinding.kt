/*
 * Binding adapters that set TextView content from HTML, dates and distances in meters, plus its
 * typeface from a font resource.
 */
package com.obdalix.app.ui.component.binding

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.github.marlonlom.utilities.timeago.TimeAgo
import com.obdalix.app.util.DistanceUtils

import java.util.Date

object TextViewBinding {

    @BindingAdapter("app:textHtml")
    @JvmStatic
    fun TextView.textHtml(
        text: String?
    ) {
        // Null keeps the current text. This uses the single-argument Html.fromHtml, unlike html
        // below, which passes FROM_HTML_MODE_LEGACY.
        text?.let { this.text = Html.fromHtml(text) }
    }

    @BindingAdapter("bind:timeAgo")
    @JvmStatic
    fun TextView.timeAgo(date: Date) {
        this.text = TimeAgo.using(date.time)
    }

    @BindingAdapter("bind:distance")
    @JvmStatic
    fun TextView.distance(meter: Int) {
        this.text = DistanceUtils.metersToString(context, meter, "global")
    }

    @BindingAdapter("bind:html")
    @JvmStatic
    fun TextView.html(html: String) {
        // Auto-linking is turned off so it does not replace the HTML's own link spans, and
        // LinkMovementMethod makes those spans respond to taps.
        autoLinkMask = 0
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        movementMethod = LinkMovementMethod.getInstance()
    }

    @BindingAdapter("bind:font")
    @JvmStatic
    fun TextView.font(@FontRes fontId: Int) {
        typeface = ResourcesCompat.getFont(context, fontId)
    }
}
