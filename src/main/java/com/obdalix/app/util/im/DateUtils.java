/*
 * Formats message timestamps, given in epoch milliseconds, for chat display and compares them by
 * day or by minutes. Every day-based check uses the device's default time zone and locale. Each
 * call builds its own SimpleDateFormat, so no formatter is shared between threads. formatDateTime
 * chooses a clock time for today and a date pattern from string resources otherwise.
 * formatDateTimeToTimeAgo sorts the age into minute, hour, day, week, month or year buckets with
 * localized suffixes.
 */
package com.obdalix.app.util.im;

import android.content.Context;

import com.obdalix.app.R;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private DateUtils() {

    }

    /**
     * Returns the time String in the format HH:mm, according to a Unix timestamp.
     *
     * @param timestamp Timestamp at which a message is created
     * @return the time string in the format HH:mm
     */
    public static String formatTime(long timestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("HH:mm", Locale.getDefault());
        return sdf.format(timestamp);
    }

    /**
     * Returns the time String in the format h:mm a, according to a Unix time stamp.
     *
     * @param timestamp Timestamp at which a message is created
     * @return the time string in the format h:mm a
     */
    public static String formatTimeWithMarker(long timestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("h:mm a", Locale.getDefault());
        return sdf.format(timestamp);
    }

    /**
     * Gets the hour 0–23 by formatting with pattern H and parsing the digits back; a local time of
     * 21:05 gives 21.
     */
    public static int getHourOfDay(long timestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("H", Locale.getDefault());
        return Integer.valueOf(sdf.format(timestamp));
    }

    public static int getMinute(long timestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("m", Locale.getDefault());
        return Integer.valueOf(sdf.format(timestamp));
    }

    /**
     * Timestamps from today give HH:mm via formatTime. Any other day, yesterday included, gives
     * formatDate with the chosen month form.
     */
    public static String formatDateTime(Context context, long timestamp, boolean isMonthTextShort) {
        if (isToday(timestamp)) {
            return formatTime(timestamp);
        } else if (isYesterday(timestamp)) {
            return formatDate(context, timestamp, isMonthTextShort);
        } else {
            return formatDate(context, timestamp, isMonthTextShort);
        }
    }

    public static String formatDateTime(Context context, long timestamp) {
        return formatDateTime(context, timestamp, false);
    }

    /**
     * The age is measured from now in whole units, rounded down. For example, 90 minutes gives 1
     * with the hour suffix, 10 days gives 1 with the week suffix, and 40 days gives 1 with the
     * month suffix. A future timestamp makes diff negative, which lands in the minute bucket as a
     * negative count.
     */
    public static String formatDateTimeToTimeAgo(Context context, long timestamp) {
        Date today = new Date();

        long diff = today.getTime() - timestamp;

        // The 7-day product is 604,800,000, which still fits in int. The L suffix on the 30- and
        // 365-day bounds forces long arithmetic, since 30 days alone is 2,592,000,000 ms, above
        // Integer.MAX_VALUE.
        if (diff < 60 * 60 * 1000)                  // min
            return (diff / (60 * 1000)) + context.getString(R.string.timeFormat_short_minute);
        else if (diff < 24 * 60 * 60 * 1000)        // hour
            return (diff / (60 * 60 * 1000)) + context.getString(R.string.timeFormat_short_hour);
        else if (diff < 7 * 24 * 60 * 60 * 1000)    // day
            return (diff / (24 * 60 * 60 * 1000)) + context.getString(R.string.timeFormat_short_day);
        else if (diff < 30L * 24 * 60 * 60 * 1000)    // week
            return (diff / (7 * 24 * 60 * 60 * 1000)) + context.getString(R.string.timeFormat_short_week);
        else if (diff < 365L * 24 * 60 * 60 * 1000)    // month
            return (diff / (30L * 24 * 60 * 60 * 1000)) + context.getString(R.string.time_ago_month);
        else
            return (diff / (365L * 24 * 60 * 60 * 1000)) + context.getString(R.string.timeFormat_short_year);
    }

    /**
     * The pattern comes from a string resource, in short or full month form, so the date layout
     * follows the app's localization.
     */
    public static String formatDate(Context context, long timestamp, boolean shortForm) {
        SimpleDateFormat sdf =
                new SimpleDateFormat(context.getString(
                        shortForm ? R.string.date_month_short_form : R.string.date_month)
                        , Locale.getDefault());
        return sdf.format(timestamp);
    }

    public static String formatDate(Context context, long timestamp) {
        return formatDate(context, timestamp, false);
    }

    /**
     * Compares yyyyMMdd renderings of the timestamp and the current time, so it is true exactly
     * when both fall on the same local calendar day.
     */
    public static boolean isToday(long timestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String sendBirdDate = sdf.format(timestamp);

        sdf =
                new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String currentDate = sdf.format(System.currentTimeMillis());

        return sendBirdDate.equals(currentDate);
    }

    /**
     * Compares the timestamp's local date with today minus one day. So 23:59 on the previous day
     * is true, while 00:30 today is false.
     */
    public static boolean isYesterday(long timestamp) {
        Instant instant = Instant.ofEpochMilli(timestamp);
        LocalDate convertedDate = instant.atZone(ZoneId.systemDefault()).toLocalDate();

        return LocalDate.now().minusDays(1).equals(convertedDate);
    }

    /**
     * One formatter renders both timestamps. Two instants a minute apart on either side of local
     * midnight give false.
     */
    public static boolean hasSameDate(long aTimestamp, long anotherTimestamp) {
        SimpleDateFormat sdf =
                new SimpleDateFormat("yyyyMMdd", Locale.getDefault());

        String aDate = sdf.format(aTimestamp);
        String anotherDate = sdf.format(anotherTimestamp);

        return aDate.equals(anotherDate);
    }

    /**
     * The window is inclusive and order-independent because of abs. With minutes 5, timestamps
     * 300,000 ms apart count as within, and 300,001 ms apart do not.
     */
    public static boolean withinMinutes(long aTimestamp, long anotherTimestamp,
        int minutes) {
        return Math.abs(aTimestamp - anotherTimestamp) <= minutes * 60 * 1000;
    }
}
