/*
 * Static helpers check and request the storage, location and camera permissions, show a settings
 * dialog, and log permission changes to analytics. The has* methods only read the current grant
 * state. The request* methods either run the callback at once when access already exists, or start
 * a system request and return, leaving the answer to the onRequestPermissionsResult of the
 * activity or fragment, matched by request code. checkAndReportForPermissionChange reuses the has*
 * checks and keeps the last seen state in default shared preferences.
 */
package com.obdalix.app.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

class PermissionManager {


    companion object {

        private const val REQUEST_EXTERNAL_STORAGE = 1
        /**
         * verifyStoragePermissions requests both storage permissions together, though it checks
         * only the write one.
         */
        private val PERMISSIONS_STORAGE = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Returns true only when write access is already granted. Otherwise it starts the system
         * request with REQUEST_EXTERNAL_STORAGE and returns false at once, so the answer arrives
         * later through the activity's onRequestPermissionsResult. A null activity returns false
         * without asking.
         */
        fun verifyStoragePermissions(activity: Activity?): Boolean {

            activity?.let {
                return if (ActivityCompat.checkSelfPermission(
                        activity,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    true
                } else {
                    ActivityCompat.requestPermissions(
                        activity,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE
                    )
                    false
                }
            }

            return false
        }

        //LOCATION

        const val MY_PERMISSIONS_REQUEST_FINE_LOCATION = 10000

        /**
         * Checks only fine location, so access that is coarse-only counts as no permission here,
         * unlike in requestLocationPermission. A null activity gives false.
         */
        fun hasLocationPermissions(activity: Activity?): Boolean {

            activity?.let {
                return if (ActivityCompat.checkSelfPermission(
                        activity,
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    true
                } else {
                    false
                }
            }

            return false
        }

        /**
         * Runs callback immediately when either fine or coarse location is already granted.
         * Otherwise it asks for fine location with MY_PERMISSIONS_REQUEST_FINE_LOCATION and does
         * not run callback, so the caller must continue from the permission result. The request is
         * the same whether or not a rationale would be shown.
         */
        fun requestLocationPermission(activity: Activity, callback: () -> Unit) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_FINE_LOCATION)
                } else {
                    activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_FINE_LOCATION)
                }
            } else {
                callback()
            }

        }

        /**
         * Makes the same decision as the activity overload, but the request goes through the
         * fragment, so the result reaches the fragment's onRequestPermissionsResult. The grant
         * check still uses the activity.
         */
        fun requestLocationPermission(activity: Activity, fragment: Fragment, callback: () -> Unit) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    fragment.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_FINE_LOCATION)
                } else {
                    fragment.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_FINE_LOCATION)
                }
            } else {
                callback()
            }

        }

        //CAMERA
        const val MY_PERMISSIONS_REQUEST_CAMERA = 10001

        /**
         * A null activity gives false; otherwise the result is true only when CAMERA is granted.
         */
        fun hasCameraPermissions(activity: Activity?): Boolean {

            activity?.let {
                return if (ActivityCompat.checkSelfPermission(
                        activity,
                        Manifest.permission.CAMERA
                    )
                    ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    true
                } else {
                    false
                }
            }

            return false
        }

        /**
         * Runs callback at once when CAMERA is granted. Otherwise it requests CAMERA with
         * MY_PERMISSIONS_REQUEST_CAMERA and leaves the follow-up to the result handler.
         */
        fun requestCameraPermission(activity: Activity, callback: () -> Unit) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_PERMISSIONS_REQUEST_CAMERA)
                } else {
                    activity.requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_PERMISSIONS_REQUEST_CAMERA)
                }
            } else {
                callback()
            }

        }

        /**
         * In this fragment overload the result arrives at the fragment's
         * onRequestPermissionsResult, while the grant check uses the activity.
         */
        fun requestCameraPermission(activity: Activity, fragment: Fragment, callback: () -> Unit) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_PERMISSIONS_REQUEST_CAMERA)
                } else {
                    fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_PERMISSIONS_REQUEST_CAMERA)
                }
            } else {
                callback()
            }

        }

        /**
         * Settings opens this app's details page in system settings, found through a package URI
         * built from the activity's package name. Cancel only dismisses the dialog, and so does
         * tapping outside, since the dialog is cancelable.
         */
        fun showCameraPermissionAlert(activity:Activity) {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage("Please enable camera permission for MARK in settings in order to create, view and take photographs of AR content.")
                .setTitle("Camera Permission Denied")
                .setCancelable(true)
                .setPositiveButton("Settings") { _, _ ->
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    activity.startActivity(intent)
                }
                .setNegativeButton("Cancel", null)
            val dialog = builder.create()
            dialog.show()
        }

        /**
         * For each permission, compares the stored "true"/"false" text with the current state.
         * When they differ, it stores the new value and logs an analytics event tagged with the
         * screen name. An empty stored value skips that permission entirely, and this method never
         * writes a first value, so tracking starts only once the key holds something.
         */
        fun checkAndReportForPermissionChange(activity: Activity, screen: String) {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
            val currentLocationPermission = sharedPreferences.getString(SharedPreferenceKey.CURRENT_LOCATION_PERMISSION, "")
            val currentCameraPermission = sharedPreferences.getString(SharedPreferenceKey.CURRENT_CAMERA_PERMISSION, "")

            if (currentLocationPermission!!.isNotEmpty()) {
                val hasLocationPermission = hasLocationPermissions(activity).toString()
                // Example: the stored value is "false" and the permission is now granted, giving
                // "true". So "true" is saved and location_permission_changed is logged with
                // has_permission "true". A later call in the same state logs nothing.
                if (currentLocationPermission != hasLocationPermission) {
                    sharedPreferences?.edit {
                        putString(SharedPreferenceKey.CURRENT_LOCATION_PERMISSION, hasLocationPermission)
                    }
                    Firebase.analytics.logEvent("location_permission_changed") {
                        param("environment", "production")
                        param("has_permission", hasLocationPermission)
                        param("screen", screen)
                    }
                }
            }
            if (currentCameraPermission!!.isNotEmpty()) {
                // Makes the same comparison for the camera, using the CAMERA-only result of
                // hasCameraPermissions.
                val hasCameraPermission = hasCameraPermissions(activity).toString()
                if (currentCameraPermission != hasCameraPermission) {
                    sharedPreferences?.edit {
                        putString(SharedPreferenceKey.CURRENT_CAMERA_PERMISSION, hasCameraPermission)
                    }
                    Firebase.analytics.logEvent("camera_permission_changed") {
                        param("environment", "production")
                        param("has_permission", hasCameraPermission)
                        param("screen", screen)
                    }
                }
            }
        }

    }
}
