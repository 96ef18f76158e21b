/*
 * Sets up process-wide services in onCreate. super.onCreate() lets Dagger inject userRepository
 * first; then the lifecycle observer, the token receiver, Mapbox and Branch are set up. A new push
 * token goes from the local broadcast through the signed-in user's Firebase ID token to
 * userRepository.updateFcmToken. Only a reply with code 0 moves it into ORG_FCM_TOKEN.
 */
package com.obdalix.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager

import com.google.firebase.auth.FirebaseAuth

import com.mapbox.mapboxsdk.Mapbox
import com.obdalix.app.data.repository.UserRepository
import com.obdalix.app.di.component.DaggerAppComponent
import com.obdalix.app.util.BroadcastConfig
import com.obdalix.app.util.SharedPreferenceKey

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

import io.branch.referral.Branch

/**
 * The application: builds the Dagger graph, starts the libraries the app calls, tracks
 * whether any of its screens is in the foreground and sends each new push token to the backend.
 */
class BLApplication : DaggerApplication(), LifecycleObserver {

    companion object {
        /**
         * Only the process lifecycle callbacks below write it; it stays false until the first
         * activity starts.
         */
        var activityVisible = false
    }

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * MarkarFcmService stores the new token under NEW_FCM_TOKEN before this broadcast; the backend
     * replaces the token kept as ORG_FCM_TOKEN, and the new one is kept in its place.
     */
    private val fcmTokenReceiver = object : BroadcastReceiver() {
        // Returns early when no new token is stored or no user is signed in. The false argument
        // asks for the cached ID token without forcing a refresh.
        override fun onReceive(context: Context, intent: Intent) {
            val preferences = PreferenceManager.getDefaultSharedPreferences(context)
            val fcmToken = preferences.getString(SharedPreferenceKey.NEW_FCM_TOKEN, null) ?: return
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.addOnCompleteListener {
                // A failed or empty ID token request drops this update until the next broadcast.
                val token = (if (it.isSuccessful) it.result?.token else null) ?: return@addOnCompleteListener
                // The original token is null when none has been saved yet. The call is subscribed
                // on the io scheduler with no observeOn, so the callbacks run off the main thread.
                userRepository.updateFcmToken(token, fcmToken, preferences.getString(SharedPreferenceKey.ORG_FCM_TOKEN, null))
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response ->
                        if (response.code == 0) {
                            // On any other code ORG_FCM_TOKEN keeps its old value, so the next
                            // update sends that old token again.
                            preferences.edit().putString(SharedPreferenceKey.ORG_FCM_TOKEN, fcmToken).apply()
                        }
                    }, { throwable ->
                        throwable.printStackTrace()
                    })
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(fcmTokenReceiver, IntentFilter(BroadcastConfig.NEW_FCM_TOKEN))
        Mapbox.getInstance(this, System.getProperty("obdalix.mapbox.token", "pk.stub"))
        // When obdalix.branch.url is set, both API and CDN requests use it, and this runs before
        // getAutoInstance creates the instance.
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
