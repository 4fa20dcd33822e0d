/*
 * Parses date and date-time strings and turns them into short relative labels for display. Parsing
 * uses per-thread SimpleDateFormat instances held in two static thread locals. Day comparisons cut
 * both dates to local midnight through startOfDay. Dates outside the relative window fall back to
 * ICU skeleton formats in the app's ULocale, which may use the Persian calendar.
 */
package app.date;


import app.dalrenor.android.R;
import android.icu.util.TimeZone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import resources.ResourceStrings;

import o4.Intrinsics;

public abstract class RelativeDateUtils {
    /**
     * Thread-local because SimpleDateFormat keeps mutable state while parsing and must not be
     * shared between threads.
     */
    public static final DateFormatThreadLocal dateFormat;
    public static final DateFormatThreadLocal dateTimeFormat;

    static {
        DateFormatSupplier dateSupplier = new DateFormatSupplier(0);
        dateFormat = new DateFormatThreadLocal(dateSupplier, 0);
        DateFormatSupplier dateTimeSupplier = new DateFormatSupplier(1);
        dateTimeFormat = new DateFormatThreadLocal(dateTimeSupplier, 1);
    }

    public static boolean isSameDay(Date date, Date date2) {
        // Both dates are cut to local midnight, so 23:59 and 00:01 of the same calendar day
        // compare equal.
        return startOfDay(date).getTimeInMillis() == startOfDay(date2).getTimeInMillis();
    }

    public static android.icu.text.DateFormat skeletonFormat(String skeleton) {
        // A skeleton names only the fields. ICU picks their order and punctuation for the locale.
        android.icu.text.DateFormat dateInstance = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, LocaleUtils.getULocale());
        dateInstance.setTimeZone(TimeZone.getDefault());
        return dateInstance;
    }

    public static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // hour of day, minute, second and millisecond
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }

    public static Date parseDateTime(String str) {
        // Only the first 19 characters (yyyy-MM-ddTHH:mm:ss) are parsed as UTC, so trailing
        // fractions or offsets are ignored. Null input, shorter input and text that fails strict
        // parsing all give null.
        if (str != null && str.length() >= 19) {
            try {
                return ((SimpleDateFormat) dateTimeFormat.get()).parse(str.substring(0, 19));
            } catch (ParseException e) {
            }
        }
        return null;
    }

    public static String formatPastDate(String str) {
        Date parsed = parseDateTime(str);
        if (parsed == null) {
            return "";
        }
        Date date = new Date();
        if (isSameDay(parsed, date)) {
            return ResourceStrings.getString(R.string.date_today);
        }
        Calendar calendar = Calendar.getInstance();
        // 6: day of year
        calendar.add(6, -1);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        if (isSameDay(parsed, time)) {
            return ResourceStrings.getString(R.string.date_yesterday);
        }
        // Whole days between the two local midnights. For example, parsed on Monday and read on
        // Thursday gives 3, shown as a days-ago plural. The values 0 and 1 were handled above, and
        // future dates give negative numbers that fall through.
        int i = (int) TimeUnit.MILLISECONDS.toDays(startOfDay(date).getTimeInMillis() - startOfDay(parsed).getTimeInMillis());
        if (2 <= i && i < 7) {
            return ResourceStrings.getQuantityString(R.plurals.date_days_ago, i, i);
        }
        // Dates a week or more back, and future dates, show as day plus month name.
        String strFormat = skeletonFormat("dMMMM").format(parsed);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    public static Date parseDate(String str) {
        // Only the yyyy-MM-dd prefix is parsed, in the default time zone, so it lines up with
        // startOfDay. Null, shorter or invalid input gives null.
        if (str != null && str.length() >= 10) {
            try {
                return ((SimpleDateFormat) dateFormat.get()).parse(str.substring(0, 10));
            } catch (ParseException e) {
            }
        }
        return null;
    }

    public static String formatUpcomingDate(String str) {
        Date parsed = parseDate(str);
        if (parsed == null) {
            return "";
        }
        Date date = new Date();
        if (isSameDay(parsed, date)) {
            return ResourceStrings.getString(R.string.date_today);
        }
        Calendar calendar = Calendar.getInstance();
        // 6: day of year
        calendar.add(6, 1);
        Date time = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        if (isSameDay(parsed, time)) {
            return ResourceStrings.getString(R.string.date_tomorrow);
        }
        // Dates after tomorrow, and past dates other than today, combine the full weekday name
        // with day and month through the weekday-day template.
        android.icu.text.DateFormat weekdayFormat = skeletonFormat("EEEE");
        android.icu.text.DateFormat dayMonthFormat = skeletonFormat("dMMMM");
        String strFormat = weekdayFormat.format(parsed);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        String strFormat2 = dayMonthFormat.format(parsed);
        Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
        return ResourceStrings.formatString(R.string.date_weekday_day, new Object[]{strFormat, strFormat2});
    }
}
