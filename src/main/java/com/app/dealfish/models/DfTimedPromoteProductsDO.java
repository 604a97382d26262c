/*
 * Extends the shared timed promote product with the same start-time rules as
 * DfTimedBumpProductsDO. startAt is valid only when it lies at least 900 seconds ahead, and it can
 * be shown relative to now. The helpers are private, so isValidTimedBump and
 * getHumanReadableStartAtDate are the entry points to that logic. Only startAt is parceled.
 */
package com.app.dealfish.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import com.app.dealfish.utils.Constants;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import th.co.norravia.domain.TimedPromoteProductsDO;

public class DfTimedPromoteProductsDO extends TimedPromoteProductsDO implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing else the superclass holds is written, so an unparceled copy carries only
        // startAt.
        dest.writeString(this.startAt);
    }

    public DfTimedPromoteProductsDO() {
        super();
    }

    protected DfTimedPromoteProductsDO(Parcel in) {
        this.startAt = in.readString();
    }

    public static final Parcelable.Creator<DfTimedPromoteProductsDO> CREATOR = new Parcelable.Creator<DfTimedPromoteProductsDO>() {
        @Override
        public DfTimedPromoteProductsDO createFromParcel(Parcel source) {
            return new DfTimedPromoteProductsDO(source);
        }

        @Override
        public DfTimedPromoteProductsDO[] newArray(int size) {
            return new DfTimedPromoteProductsDO[size];
        }
    };

    /**
     * Returns "" when startAt does not match Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER.
     */
    public String getHumanReadableStartAtDate(Context context) {
        String startAtDate = this.getStartAt();
        SimpleDateFormat scheduleBumpFormat = new SimpleDateFormat(Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER, Locale.getDefault());
        try {
            Date date = scheduleBumpFormat.parse(startAtDate);
            return DateUtils.getRelativeDateTimeString(context, date.getTime(), DateUtils.DAY_IN_MILLIS, DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_SHOW_YEAR).toString();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * A startAt that cannot be parsed falls back to the current time, so this returns false.
     */
    public boolean isValidTimedBump() {
        try {
            return isUnder15Minutes(getCurrentTimeStamp(), startAtInTimeStamp());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    private boolean isUnder15Minutes(long currentTimeStamp, long startAtTimeStamp) {
        // Example: a start 16 minutes ahead gives 960 seconds and passes. A start 10 minutes ahead
        // gives 600 and fails.
        long min = (startAtTimeStamp - currentTimeStamp) / 1000;
        return min >= 900; // 15m
    }

    private long startAtInTimeStamp() throws ParseException {
        return convertToTimeStamp(this.startAt);
    }

    private long getCurrentTimeStamp() {
        Timestamp timeStamp = new Timestamp(System.currentTimeMillis());
        return timeStamp.getTime();
    }

    private long convertToTimeStamp(String dateTimeString) {
        try {
            SimpleDateFormat scheduleBumpFormat = new SimpleDateFormat(Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER, Locale.getDefault());
            Date date = scheduleBumpFormat.parse(dateTimeString);
            return date.getTime();
        } catch (ParseException e) {
            return getCurrentTimeStamp();
        }
    }

    /**
     * Fills Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT with the arguments unchanged, with no range
     * checks.
     */
    public String convertStringToDateTimeFormat(int year, int month, int date, int hour, int minute) {
        String dateTimeString = String.format(Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT, year, month, date, hour, minute);
        return dateTimeString;
    }
}
