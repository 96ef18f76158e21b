/*
 * Holds the string keys the app uses for shared preferences, with each key's text equal to its
 * field name. The fields are public static but not final, so they are not compile-time constants:
 * code reads their current value, and assigning to one would change the key used by every later
 * read and write.
 */
package com.obdalix.app.util;

public class SharedPreferenceKey {
    public static String TC_AGREEMENT_STATUS = "TC_AGREEMENT_STATUS";

    public static String DEEP_LINK_INVITED_BY_USER = "DEEP_LINK_INVITED_BY_USER";

    public static String SEND_TO_WALKTHROUGH = "SEND_TO_WALKTHROUGH";

    public static String RWBY_VIDEO = "RWBY_VIDEO";

    public static String IS_FIRST_CREATION = "IS_FIRST_CREATION";

    public static String LOCATION_PERMISSION_ASKED_ONCE = "LOCATION_PERMISSION_ASKED_ONCE";

    public static String LAST_LOCALE = "LAST_LOCALE";

    public static String POPUP_SHOWED = "POPUP_SHOWED";

    public static String EMPTY_POPUP_SHOWED = "EMPTY_POPUP_SHOWED";

    public static String LOGIN_ONBOARDING_FINISHED = "LOGIN_ONBOARDING_FINISHED";

    public static String MARK_PUBLISHED_POPUP_SHOWED = "MARK_PUBLISHED_POPUP_SHOWED";

    public static String SHARE_TO_GLOBAL_POPUP_SHOWED = "SHARE_TO_GLOBAL_POPUP_SHOWED";

    public static String NEARBY_ARTWORK_POPUP_SHOWED = "NEARBY_ARTWORK_POPUP_SHOWED";

    public static String FAR_AWAY_ARTWORK_POPUP_SHOWED = "FAR_AWAY_ARTWORK_POPUP_SHOWED";

    public static String LAST_PUBLISHED_MARK_ID = "LAST_PUBLISHED_MARK_ID";

    public static String CAMERA_PERMISSION_ASKED_ONCE = "CAMERA_PERMISSION_ASKED_ONCE";

    public static String UNREAD_NOTIFICATION_COUNT = "UNREAD_NOTIFICATION_COUNT";

    public static String UNREAD_MESSAGE_COUNT = "UNREAD_MESSAGE_COUNT";

    public static String CURRENT_CAMERA_PERMISSION = "CURRENT_CAMERA_PERMISSION";

    public static String MARK_FIRST_OPEN = "MARK_FIRST_OPEN";

    public static String DEEP_LINK_MARK = "DEEP_LINK_MARK";

    /**
     * Written with commit by MarkarFcmService each time Firebase issues a new token, just before
     * the NEW_FCM_TOKEN local broadcast.
     */
    public static String NEW_FCM_TOKEN = "NEW_FCM_TOKEN";

    public static String ORG_FCM_TOKEN = "ORG_FCM_TOKEN";

    public static String CURRENT_LOCATION_PERMISSION = "CURRENT_LOCATION_PERMISSION";

    public static String LOCATION_PERMISSION_ASKED_IN_SESSION = "LOCATION_PERMISSION_ASKED_IN_SESSION";

    public static String NOTI_LAST_MESSAGE_TIME = "NOTI_LAST_MESSAGE_TIME";

    public static String NOTI_LAST_MESSAGE = "NOTI_LAST_MESSAGE";

    public static String NOTI_UNREAD_COUNT = "NOTI_UNREAD_COUNT";

    public static String AREA_LIST = "AREA_LIST";

    public static String SENDBIRD_IMTOKEN = "SENDBIRD_IMTOKEN";

    public static String REQUEST_COUNT = "REQUEST_COUNT";
}
