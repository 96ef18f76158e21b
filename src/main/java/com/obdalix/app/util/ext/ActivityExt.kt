/*
 * Extension functions that place fragments in a container view of an AppCompatActivity through
 * supportFragmentManager transactions. The add variants stack a new fragment over the container's
 * content and can hide an old one. The replace variants swap out the container's content, and
 * showFragment switches visibility between fragments that are already added. Fragments that are
 * hidden or shown get onPause or onResume called directly. Commits are only scheduled, so a
 * returned fragment may not be attached yet.
 */
package com.obdalix.app.util.ext

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * The factory is called exactly once in either branch, and the result is both added and returned.
 */
fun AppCompatActivity.addFragment(containerViewId: Int, f: () -> Fragment,
                                  oldFragment: Fragment? = null): Fragment {
    oldFragment?.let {
        val fragment = f()
        supportFragmentManager?.beginTransaction()?.hide(it)?.add(containerViewId, fragment)?.commit()
        // The hide is only committed and not yet run when this direct onPause call happens.
        it.onPause()
        return fragment
    }
    val fragment = f()
    supportFragmentManager?.beginTransaction()?.add(containerViewId, fragment)?.commit()
    return fragment
}

/**
 * The let returns Unit, which is never null, so the run block executes only when oldFragment is
 * null.
 */
fun AppCompatActivity.addFragment(containerViewId: Int, f: Fragment,
                                  oldFragment: Fragment? = null): Fragment {
    oldFragment?.let {
        supportFragmentManager?.beginTransaction()?.hide(it)?.add(containerViewId, f)?.commit()
        it.onPause()
    } ?: kotlin.run {
        supportFragmentManager?.beginTransaction()?.add(containerViewId, f)?.commit()
    }
    return f
}

fun AppCompatActivity.addFragment(containerViewId: Int, bundle: Bundle, f: () -> Fragment): Fragment {
    val fragment = f()
    // The arguments are set before the commit so the fragment can read them in its lifecycle
    // callbacks.
    fragment.arguments = bundle
    supportFragmentManager?.beginTransaction()?.add(containerViewId, fragment)?.commit()
    return fragment
}

/**
 * replace removes every fragment added to this container, then adds the new one.
 */
fun AppCompatActivity.replaceFragment(containerViewId: Int, f: () -> Fragment): Fragment {
    f().let { fragment ->
        supportFragmentManager?.beginTransaction()?.replace(containerViewId, fragment)?.commit()
        return fragment
    }
}

/**
 * A null fragment leaves the container untouched.
 */
fun AppCompatActivity.replaceFragment(containerViewId: Int, fragment: Fragment?) {
    fragment?.let {
        supportFragmentManager?.beginTransaction()?.replace(containerViewId, it)?.commit()
    }
}

/**
 * If fragment is null, nothing happens, even when oldFragment is set. The inner let then yields
 * null, the run block is taken, and its let skips too.
 */
fun AppCompatActivity.showFragment(fragment: Fragment?, oldFragment: Fragment?) {
    oldFragment?.let {
        fragment?.let { newFragment ->
            supportFragmentManager?.beginTransaction()?.hide(it)?.show(newFragment)
                ?.commit()
            it.onPause()
            newFragment.onResume()
        }
    }?: kotlin.run {
        fragment?.let { newFragment ->
            supportFragmentManager?.beginTransaction()?.show(newFragment)
                ?.commit()
            newFragment.onResume()
        }
    }
}
