/*
 * Runs a carousel of template pages that seems endless: it reports a thousand times as many pages
 * as there are templates and maps each page back to a template with a modulo. Each page is a new
 * TemplateCarouselFragment. Its arguments carry either a local drawable id or an image URL, plus
 * the title and content, and its click handler passes that page's Template to
 * TemplateClickedListener. When the given list is empty, a built-in set of five templates is used
 * instead. getTemplateCount and getTemplate expose the real list, not the inflated page count.
 */
package com.obdalix.app.ui.component.adapter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.obdalix.app.R
import com.obdalix.app.data.local.Template
import com.obdalix.app.ui.main.template.TemplateCarouselFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state,
 * and the other pages stop at started.
 */
class TemplateCarouselPagerAdapter(
    private var templates: List<Template>,
    fm: FragmentManager,
    private val listener: TemplateClickedListener) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val defaultTemplatesData = listOf(
        Template(
            3,
            "Love Note",
            "Feeling romantic? Let someone know you care.",
            "lovers",
            null,
            R.drawable.template_love_you,
            3
        ),
        Template(
            2,
            "Secret Message",
            "Got the scoop? Hide a MARK for a friend to find!",
            "secret_messages",
            null,
            R.drawable.template_secret,
            2
        ),
        Template(
            0,
            "Freestyle",
            "Create your own MARK!",
            "freestyle",
            null,
            R.drawable.template_freestyle,
            0
        ),
        Template(
            4,
            "RWBY",
            "Create and share your awesome RWBY art!",
            "rwby",
            "https://cdn.example/templates/rwby.jpg",
            null,
            4
        ),
        Template(
            1,
            "Message of Hope",
            "Create a message of hope to share with the world!",
            "message_of_hope",
            null,
            R.drawable.template_hope,
            1
        )
    )

    init {
        // After this, templates is never empty, so the modulo in getItem never divides by zero.
        if (templates.isEmpty()) {
            templates = defaultTemplatesData
        }
    }

    fun getTemplateCount(): Int {
        return templates.size
    }

    fun getTemplate(index: Int): Template {
        return templates[index]
    }

    override fun getCount(): Int {
        // Workaround to make infinite carousel with short data
        return templates.size * 1000
    }

    override fun getItem(position: Int): Fragment {
        val templateCarouselFragment = TemplateCarouselFragment()

        // For example, with the five defaults getCount reports 5000 pages, and position 7 maps to
        // template 7 % 5 = 2.
        val template = templates[position % templates.size]

        val bundle = Bundle()
        // A local drawable wins over a URL. If both are null, the page gets only its title and
        // content.
        if (template.localImageId != null) {
            template.localImageId!!.also {
                bundle.putInt("templateDrawableId", it)
            }
        } else if (template.imageUrl != null) {
            template.imageUrl.also {
                bundle.putString("imageUrl", it)
            }
        }
        bundle.putString("title", template.title)
        bundle.putString("content", template.content)

        templateCarouselFragment.arguments = bundle

        templateCarouselFragment.setOnClickListener(View.OnClickListener {
            // The template is looked up again by position when the click happens, so the page
            // reports the entry that is in the list at that moment.
            listener.onTemplateSelected(templates[position % templates.size])
        })

        return templateCarouselFragment
    }

    interface TemplateClickedListener {
        fun onTemplateSelected(template: Template)
    }
}
