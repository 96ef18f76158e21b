/*
 * Hosts the Unity AR scene and serves as the native side of its bridge. When Unity reports ready,
 * it fetches a fresh Firebase ID token and sends it to the Unity object "NativeController", then
 * reads the launching intent to tell Unity which scene to open: discover, gallery, edit or create.
 * Unity calls back through the overridden methods for analytics, GPS, screen insets, publishing,
 * sharing and exit. The ArSession chosen in handleIntent is shared state that logEvent,
 * exitArScene and goToPublish read later, and mode marks create launches so their exit time gets
 * logged. Location updates run between onResume and onPause and fill mLastLocation, which
 * getGPSMessage prefers over intent coordinates.
 */
package com.obdalix.app.ui.main.unity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.DisplayCutout;

import androidx.preference.PreferenceManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.obdalix.app.AppConfig;
import com.obdalix.app.data.local.ArSession;
import com.obdalix.app.data.local.Charity;
import com.obdalix.app.data.local.SafeAreaInsets;
import com.obdalix.app.data.local.Template;
import com.obdalix.app.ui.main.base.MeasurableScreenInset;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialogWrapperActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.publish.HopePublishActivity;
import com.obdalix.app.util.ArEntryPoint;
import com.obdalix.app.util.NavigationBarUtil;
import com.obdalix.app.util.PermissionManager;
import com.obdalix.app.util.SharedPreferenceKey;
import com.obdalix.markar.unity.MarkarUnityActivity;
import com.unity3d.player.UnityPlayer;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public class MainUnityActivity extends MarkarUnityActivity implements MeasurableScreenInset {

    /**
     * Request code passed to startActivityForResult when the publish screen is opened.
     */
    private final int REQUEST_CODE = 204;
    /**
     * Name of the Unity game object that receives every UnitySendMessage call made by this class.
     */
    private final String UNITY_NATIVE_CONTROLLER_NAME = "NativeController";

    /**
     * Set to "create" only in the create branch of handleIntent; exitArScene checks it to decide
     * whether to log the creation exit time.
     */
    private String mode = "";

    /**
     * Built in the discover branch, or taken from the intent or built in the create branch;
     * gallery and edit launches leave it as it was, so logEvent checks it for null.
     */
    private ArSession arSession;
    private Charity selectedCharity;

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    /**
     * Most recent fix from the fused provider; stays null until the first callback arrives.
     */
    private Location mLastLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once at creation and forwarded unchanged by goToPublish, null included.
        selectedCharity = (Charity) getIntent().getSerializableExtra("selectedCharity");

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // A single callback instance is kept so that onPause removes the same one that onResume
        // registered.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                mLastLocation = locationResult.getLastLocation();
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with stopLocationUpdates in onPause, so updates only run while the activity is in
        // the foreground.
        startLocationUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    public void onUnityReady() {

        // Passing true forces a new token instead of a cached one; handleIntent runs only on
        // success, so Unity holds the token before any scene command arrives, and a failed fetch
        // sends no scene command at all.
        FirebaseAuth.getInstance().getCurrentUser().getIdToken(true).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "SetFirebaseToken", task.getResult().getToken());
                handleIntent(getIntent());
            }
        });

    }

    @Override
    public void onUnityPlayerUnloaded() {
        // Once Unity has unloaded, the base back handling closes this activity.
        super.onBackPressed();
    }

    void handleIntent(Intent receivedIntent) {
        // With no intent or no extras, Unity opens the create scene with target "0", the same
        // message a create launch sends for a negative template target.
        if (receivedIntent == null || receivedIntent.getExtras() == null) {
            UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "CreateSpray", "0");
            return;
        }

        String launchType = receivedIntent.getStringExtra("launchType");

        // With no player or no launchType, nothing is sent to Unity.
        if (mUnityPlayer != null && launchType != null) {
            String currentUserId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            // The millisecond time serves as both the session start and part of its id; user "u1"
            // at time 1000 gives the id "u1_1000".
            long currentTimestamp = (new Date()).getTime();

            if (launchType.equals("discover")) {

                Template template = new Template(-1, "", "", "discover", null, null, -1);
                arSession = new ArSession(currentUserId + "_" + currentTimestamp, currentTimestamp, template);

                String artworkId = receivedIntent.getStringExtra("artworkId");

                Bundle bundle = new Bundle();
                bundle.putString("ar_session_id", arSession.getId());
                bundle.putString("mark_id", artworkId);
                bundle.putString("environment", "production");
                FirebaseAnalytics.getInstance(this).logEvent("discover_ar_started", bundle);

                // The discover analytics event above is logged even without an artworkId, but
                // Unity is only told to open a scene for a non-empty id.
                if (artworkId != null && !artworkId.isEmpty()) {
                    logDiscoverEntered(artworkId);
                    UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "LiveViewSpray", artworkId);
                }
            } else if (launchType.equals("gallery")) {
                String jsonString = receivedIntent.getStringExtra("jsonString");
                if (jsonString != null && !jsonString.isEmpty()) {
                    // The JSON is handed to Unity as raw text without being parsed here.
                    UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "LiveViewSprayList", jsonString);
                }
            } else if (launchType.equals("edit")) {
                String artworkId = receivedIntent.getStringExtra("artworkId");
                if (artworkId != null && !artworkId.isEmpty()) {
                    UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "EditSpray", artworkId);
                }
            } else {
                // Any launchType other than the three names above falls into the create path.
                mode = "create";

                Template template = (Template) receivedIntent.getSerializableExtra("template");
                arSession = (ArSession) receivedIntent.getSerializableExtra("arSession");

                // A session passed in keeps its id; otherwise a new one is built from the same
                // user-and-time scheme as discover.
                if (arSession == null) {
                    arSession = new ArSession(currentUserId + "_" + currentTimestamp, currentTimestamp, template);
                }

                // Resetting the start time to now makes logExitCreationTime measure only this stay
                // in the scene, even for a session passed in.
                arSession.setTimestamp(new Date().getTime());

                // In case target has not been set
                if (template.getTarget() < 0) {
                    UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "CreateSpray", "0");
                } else {
                    // The target number is sent as text, so a target of 3 becomes "3".
                    UnityPlayer.UnitySendMessage(UNITY_NATIVE_CONTROLLER_NAME, "CreateSpray", template.getTarget() + "");
                }

                // Three events are logged in this order: the first-creation event only when the
                // intent flag is set, then the tapped event, then the started event.
                logFirstCreationEventIfNeeded(arSession);
                logCreationTappedEvent(arSession);
                logCreationStartedEvent(arSession);
            }
        }
    }

    private void logExitCreationTime(ArSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("ar_session_id", session.getId());
        // Elapsed milliseconds since the timestamp set in handleIntent; set at 10000 and exited at
        // 70000 gives 60000.
        bundle.putLong("time", (new Date()).getTime() - session.getTimestamp());
        bundle.putString("environment", "production");
        FirebaseAnalytics.getInstance(this).logEvent("creation_ar_exited", bundle);
    }

    private void logFirstCreationEventIfNeeded(ArSession session) {
        // Reads the activity's own intent rather than the one passed to handleIntent.
        boolean isFirstCreation = getIntent().getBooleanExtra("firstCreation", false);
        if (isFirstCreation) {
            Bundle bundle = new Bundle();
            bundle.putString("ar_session_id", session.getId());
            bundle.putString("environment", "production");
            FirebaseAnalytics.getInstance(this).logEvent("first_creation_started", bundle);
        }
    }

    private void logCreationTappedEvent(ArSession arSession) {
        if (arSession == null) {
            return;
        }

        Bundle bundle = new Bundle();

        // Only negative targets are compared with the entry point values, and a nonnegative target
        // logs nothing here.
        if (arSession.getTemplate().getTarget() < 0) {
            if (arSession.getTemplate().getTarget() == ArEntryPoint.Companion.getMAIN_NAV_AR()) {
                bundle.putString("ar_session_id", arSession.getId());
                bundle.putString("environment", "production");
                FirebaseAnalytics.getInstance(this).logEvent("main_creation_tapped", bundle);
            } else if (arSession.getTemplate().getTarget() == ArEntryPoint.Companion.getIM_AR()) {
                bundle.putString("ar_session_id", arSession.getId());
                bundle.putString("environment", "production");
                FirebaseAnalytics.getInstance(this).logEvent("create_ar_message_tapped", bundle);
            }
        }
    }

    private void logCreationStartedEvent(ArSession session) {
        if (session == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("ar_session_id", session.getId());
        bundle.putString("environment", "production");
        FirebaseAnalytics.getInstance(this).logEvent("creation_ar_started", bundle);
    }

    private void logDiscoverEntered(String artworkId) {
        Bundle bundle = new Bundle();
        bundle.putString("environment", "production");
        bundle.putString("mark_id", artworkId);
        FirebaseAnalytics.getInstance(this).logEvent("discover_tapped", bundle);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }


    private void startLocationUpdates() {
        // Without location permission no request is made, and getGPSMessage falls back to the
        // intent coordinates.
        if (PermissionManager.Companion.hasLocationPermissions(this)) {
            LocationRequest locationRequest = new LocationRequest();
            // Updates come every 5 s and at most once per second at high accuracy, delivered on
            // the main looper, so mLastLocation is written on the main thread.
            locationRequest.setFastestInterval(1000);
            locationRequest.setInterval(5000);
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mFusedLocationClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.getMainLooper());
        }
    }

    private void stopLocationUpdates() {
        // Removal runs even when permission was missing and no request had been made.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    @Override
    public void shareImage(String imageUrl) {
        // The image URL from Unity is handed to a dialog activity that does the sharing.
        Intent intent = new Intent(this, MarkDeeplinkDialogWrapperActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        startActivity(intent);
    }

    @Override
    public String getSafeInsets() {
        Gson gson = new Gson();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Insets come from the window of Unity's current activity; a cutout with a top inset
            // of 80 and no others yields SafeAreaInsets(80, 0, 0, 0) as JSON.
            DisplayCutout displayCutout = UnityPlayer.currentActivity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();
            // Devices without a cutout report no DisplayCutout
            if (displayCutout != null) {
                int topInset = displayCutout.getSafeInsetTop();
                int bottomInset = displayCutout.getSafeInsetBottom();
                int leftInset = displayCutout.getSafeInsetLeft();
                int rightInset = displayCutout.getSafeInsetRight();
                return gson.toJson(new SafeAreaInsets(topInset, bottomInset, leftInset, rightInset));
            }
        }

        // Below API 28 or without a cutout, every inset is zero.
        return gson.toJson(new SafeAreaInsets(0, 0, 0, 0));
    }

    @Override
    public String getEndpointUrl() {
        return AppConfig.INSTANCE.getENDPOINT_URL();
    }

    @Override
    public void logEvent(String eventName, String paramsAsJson) {
        // This event also sets RESULT_OK with no data before it is logged.
        if (eventName.equals("second_mark_resolved")) {
            setResult(RESULT_OK);
        }

        try {
            // Any parse or bundle error is caught and printed, and the event is then not logged.
            JSONObject json = new JSONObject(paramsAsJson);
            Bundle bundle = new Bundle();

            Iterator<String> jsonKeys = json.keys();

            while (jsonKeys.hasNext()) {
                String key = jsonKeys.next();

                // Only Boolean, Integer, Long and String values are copied, so
                // {"a":1,"b":1.5,"c":"x"} puts a as an int and c as a string, while b, being a
                // Double, is dropped, as are nested objects, arrays and nulls.
                if (json.get(key) instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) json.get(key));
                } else if (json.get(key) instanceof Integer) {
                    bundle.putInt(key, (Integer) json.get(key));
                } else if (json.get(key) instanceof Long) {
                    bundle.putLong(key, (Long) json.get(key));
                } else if (json.get(key) instanceof String) {
                    bundle.putString(key, (String) json.get(key));
                }
            }

            // These keys are written after the JSON keys, so they replace same-named values sent
            // from Unity.
            if (arSession != null) bundle.putString("ar_session_id", arSession.getId());
            bundle.putString("environment", "production");

            FirebaseAnalytics.getInstance(this).logEvent(eventName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getGPSMessage() {
        // Before any fix, the intent's lat and lng extras are used, defaulting to 0.
        if (mLastLocation == null) {
            double lat = getIntent().getDoubleExtra("lat", 0);
            double lng = getIntent().getDoubleExtra("lng", 0);
            // Longitude comes first, separated by "|", so lat 48.1 and lng 11.5 give "11.5|48.1".
            return lng + "|" + lat;
        } else {
            return mLastLocation.getLongitude() + "|" + mLastLocation.getLatitude();
        }
    }

    @Override
    public void exitArScene(String state) {
        // Only "resolved" sets a result carrying a state extra; other states leave any earlier
        // result as it was.
        if (state.equals("resolved")) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("state", "resolved");
            setResult(RESULT_OK, returnIntent);
        }

        if (mode.equals("create")) {
            logExitCreationTime(arSession);
        }

        if (mUnityPlayer != null) {
            // Exit unloads Unity rather than calling finish directly.
            mUnityPlayer.unload();
        }
    }

    @Override
    public void goToPublish(String artworkString) {
        // The user is forwarded only when the launching intent carried one.
        Serializable serializableUser = getIntent().getSerializableExtra("user");
        Intent intent = new Intent(this, HopePublishActivity.class);
        // Opens the publish screen without a transition animation.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (serializableUser != null) intent.putExtra("user", serializableUser);
        intent.putExtra("artworkString", artworkString);
        intent.putExtra("arSession", arSession);
        intent.putExtra("selectedCharity", selectedCharity);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Looks up the platform dimension by name; if it is not found, the height stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    @Override
    public int getNavBarHeight() {
        // The height stays 1 when NavigationBarUtil reports an x of 0 or the dimension is missing.
        int navBarHeight = 1;

        if (NavigationBarUtil.getNavigationBarSize(this).x != 0) {
            int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");

            if (resourceId > 0) {
                navBarHeight = getResources().getDimensionPixelSize(resourceId);
            }
        }
        return navBarHeight;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The first locale's tag, such as "en-US", is compared with the stored LAST_LOCALE, which
        // reads as "" when unset, and an equal value returns early.
        String systemLocale = newConfig.getLocales().get(0).toLanguageTag();

        if (systemLocale.equals(preferences.getString(SharedPreferenceKey.LAST_LOCALE, ""))) {
            return;
        }

        // Restart the app to apply new locale

        Intent intent = new Intent(this, LoginActivity.class);
        // These flags clear the whole task, so LoginActivity starts a fresh stack while finish
        // closes this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
