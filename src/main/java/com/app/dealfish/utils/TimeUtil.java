/*
 * Formats times for display: a relative "time ago" phrase built from string resources, and the
 * current moment as an ISO 8601 timestamp.
 */
package com.app.dealfish.utils;

import android.content.Context;

import com.app.dealfish.main.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeUtil {

    /**
     * Turns the elapsed milliseconds into the first matching bucket, and every division truncates.
     * For example, 90 minutes gives toHours 1, which is below 2, so the result is time_last_hour.
     * Twenty days gives 20 / 7 = 2 plus the time_wk text, 100 days gives 100 / 30 = 3 months, and
     * 800 days gives 800 / 365 = 2 years.
     */
    public static String getTimeAgo(Context context, long time){
        time = System.currentTimeMillis() - time;

        // A time in the future makes the difference negative, and the seconds count is then below
        // 60, so future times also show time_now.
        if (TimeUnit.MILLISECONDS.toSeconds(time) < 60)
            return context.getString(R.string.time_now);

        else if (TimeUnit.MILLISECONDS.toMinutes(time) < 2)
            return context.getString(R.string.time_last_minute);

        else if (TimeUnit.MILLISECONDS.toMinutes(time) < 60)
            return TimeUnit.MILLISECONDS.toMinutes(time) + " " + context.getString(R.string.time_min);

        else if (TimeUnit.MILLISECONDS.toHours(time) < 2)
            return context.getString(R.string.time_last_hour);

        else if (TimeUnit.MILLISECONDS.toHours(time) < 24)
            return TimeUnit.MILLISECONDS.toHours(time) + " " + context.getString(R.string.time_hr);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 2)
            return context.getString(R.string.time_yesterday);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 7)
            return TimeUnit.MILLISECONDS.toDays(time) + " " + context.getString(R.string.time_day);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 14)
            return context.getString(R.string.time_last_wk);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 30)
            return TimeUnit.MILLISECONDS.toDays(time) / 7 + " " + context.getString(R.string.time_wk);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 60)
            return context.getString(R.string.time_last_month);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 365)
            return TimeUnit.MILLISECONDS.toDays(time) / 30 + " " + context.getString(R.string.time_month);

        else if (TimeUnit.MILLISECONDS.toDays(time) < 730)
            return context.getString(R.string.time_last_year);

        else
            return TimeUnit.MILLISECONDS.toDays(time) / 365 + " " + context.getString(R.string.time_year);
    }

    public static String getISO8601StringForCurrentDate() {  
        // new Date() holds the current system time in milliseconds.
        Date now = new Date(); 
        return getISO8601StringForDate(now); 
    }
    
    /**
     * Formats in the device's default time zone with ASCII digits, with a numeric offset at the end. A
     * new formatter per call means concurrent callers never share a SimpleDateFormat.
     */
    private static String getISO8601StringForDate(Date date) {
    	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ",  Locale.US);
    	return dateFormat.format(date);
    	}
}
