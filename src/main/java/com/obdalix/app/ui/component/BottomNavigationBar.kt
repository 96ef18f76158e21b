/*
 * Builds three equal-width text tabs at construction and routes taps through show(). Outside
 * HomeActivity, show() starts HomeActivity with a destination extra; inside it, show() makes the
 * chosen fragment visible and hides the other one by tag. Fragments are found by tag rather than
 * kept in fields, so one the FragmentManager has restored is reused instead of being added again.
 * selectedIndex records the last tab shown this way.
 */
package com.obdalix.app.ui.component

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.obdalix.app.R
import com.obdalix.app.ui.main.discover.DiscoverFragment
import com.obdalix.app.ui.main.home.HomeActivity
import com.obdalix.app.ui.main.home.HomeFragment
import com.obdalix.app.ui.main.map.MapFragment
import com.obdalix.app.ui.main.template.TemplateActivity

/**
 * The bar of the three main tabs: discover (index 0), create (1) and map (2). In HomeActivity it
 * switches between the discover and map fragments in content_frame; elsewhere it opens
 * HomeActivity on the chosen tab. Create opens TemplateActivity.
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts at 1, the create tab, and only show() changes it, and only inside HomeActivity, so in
     * any other host getSelectedIndex() stays 1.
     */
    private var selectedIndex = 1

    init {
        orientation = HORIZONTAL
        addTab("Discover") { showIMDiscover() }
        addTab("Create") {
            // Already inside TemplateActivity, a tap on create does nothing rather than stacking
            // another copy.
            if (activity !is TemplateActivity) {
                activity.startActivity(Intent(activity, TemplateActivity::class.java))
            }
        }
        addTab("Map") { showMap() }
    }

    private val activity: FragmentActivity
        get() {
            var c = context
            // Walks the base-context chain until it reaches a FragmentActivity, so the bar must
            // sit under one. If the chain ends without one, the ContextWrapper cast throws.
            while (c !is FragmentActivity) c = (c as ContextWrapper).baseContext
            return c
        }

    private fun addTab(label: String, onClick: () -> Unit) {
        val tab = TextView(context)
        tab.text = label
        tab.gravity = Gravity.CENTER
        tab.setOnClickListener { onClick() }
        // Width 0 with weight 1 gives each of the three tabs an equal third of the bar.
        addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun showIMDiscover() {
        // The destination extra is "message" for the discover tab and "map" for the map tab.
        show(0, DISCOVER_TAG, "message")
    }

    fun showMap() {
        show(2, MAP_TAG, "map")
    }

    /**
     * Null until the map tab has been shown in this activity, and also null if a fragment of
     * another type holds the map tag.
     */
    fun obtainMapFragment(): MapFragment? =
        activity.supportFragmentManager.findFragmentByTag(MAP_TAG) as? MapFragment

    fun getSelectedIndex(): Int = selectedIndex

    private fun show(index: Int, tag: String, destination: String) {
        val host = activity
        // Outside HomeActivity this only starts HomeActivity; selectedIndex and the fragments stay
        // as they are.
        if (host !is HomeActivity) {
            host.startActivity(Intent(host, HomeActivity::class.java).putExtra("destination", destination))
            return
        }
        selectedIndex = index
        val fm = host.supportFragmentManager
        val transaction = fm.beginTransaction()
        // The other tab's fragment is hidden, not removed, so it keeps its state until the user
        // switches back.
        for (other in listOf(DISCOVER_TAG, MAP_TAG)) {
            if (other != tag) fm.findFragmentByTag(other)?.let { transaction.hide(it) }
        }
        val fragment = fm.findFragmentByTag(tag)
        // First visit to a tab in this activity: the fragment is created in content_frame under
        // its tag. The discover tab also gets a HomeFragment added by tag alone, with no
        // container. Later visits only show the fragment.
        if (fragment == null) {
            val created: Fragment = if (tag == MAP_TAG) MapFragment() else DiscoverFragment()
            transaction.add(R.id.content_frame, created, tag)
            // HomeFragment, in HomeActivity's component, offers a stored friend-invite link on resume.
            if (tag == DISCOVER_TAG) transaction.add(HomeFragment(), HOME_TAG)
        } else {
            transaction.show(fragment)
        }
        // commit() is scheduled, not run at once, so obtainMapFragment() can still return null
        // just after the first showMap() call.
        transaction.commit()
    }

    companion object {
        private const val DISCOVER_TAG = "discover"
        private const val MAP_TAG = "map"
        private const val HOME_TAG = "home"
    }
}
