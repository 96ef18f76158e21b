package com.obdalix.app.util.im;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The chat settings kept on the device: the connected user's id, the last read time of each
 * channel and whether pushes show the message text. ConnectionManager hands over the context;
 * before that every getter returns its default.
 */
public class SendBirdPreferenceUtils {
    private static final String PREFERENCE_KEY_USER_ID = "userId";
    private static final String PREFERENCE_KEY_NOTIFICATIONS_SHOW_PREVIEWS = "notificationsShowPreviews";
    private static final String PREFERENCE_KEY_LAST_READ_PREFIX = "lastRead_";

    private static Context mAppContext;

    private SendBirdPreferenceUtils() {
    }

    public static void init(Context context) {
        mAppContext = context.getApplicationContext();
    }

    private static SharedPreferences getSharedPreferences() {
        return mAppContext == null ? null : PreferenceManager.getDefaultSharedPreferences(mAppContext);
    }

    public static void setUserId(String userId) {
        SharedPreferences preferences = getSharedPreferences();
        if (preferences != null) {
            preferences.edit().putString(PREFERENCE_KEY_USER_ID, userId).apply();
        }
    }

    public static String getUserId() {
        SharedPreferences preferences = getSharedPreferences();
        return preferences == null ? "" : preferences.getString(PREFERENCE_KEY_USER_ID, "");
    }

    /**
     * 0 when the channel was never read on this device.
     */
    public static long getLastRead(String channelUrl) {
        SharedPreferences preferences = getSharedPreferences();
        return preferences == null ? 0 : preferences.getLong(PREFERENCE_KEY_LAST_READ_PREFIX + channelUrl, 0);
    }

    public static void setLastRead(String channelUrl, long timestamp) {
        SharedPreferences preferences = getSharedPreferences();
        if (preferences != null) {
            preferences.edit().putLong(PREFERENCE_KEY_LAST_READ_PREFIX + channelUrl, timestamp).apply();
        }
    }

    public static boolean getNotificationsShowPreviews() {
        SharedPreferences preferences = getSharedPreferences();
        return preferences == null || preferences.getBoolean(PREFERENCE_KEY_NOTIFICATIONS_SHOW_PREVIEWS, true);
    }
}
