package com.obdalix.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.mapbox.mapboxsdk.Mapbox
import com.obdalix.app.di.component.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.branch.referral.Branch

/**
 * The application: builds the Dagger graph, starts the libraries the app calls and tracks
 * whether any of its screens is in the foreground.
 */
class BLApplication : DaggerApplication(), LifecycleObserver {

    companion object {
        var activityVisible = false
    }

    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Mapbox.getInstance(this, System.getProperty("obdalix.mapbox.token", "pk.stub"))
        System.getProperty("obdalix.branch.url")?.let {
            Branch.setAPIUrl(it)
            Branch.setCDNBaseUrl(it)
        }
        Branch.getAutoInstance(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        activityVisible = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        activityVisible = false
    }
}
