/*
 * Extends the shared timed bump product with an app-side price and start-time checks. setPrice
 * copies a coin price into a DfBumpPriceDO, which getPrice returns and the cart uses for totals.
 * isValidTimedBump parses the inherited startAt with
 * Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER. It accepts the start only when it lies at
 * least 900 seconds after the current time. Parceling carries the price plus the inherited
 * startAt, id, title and adSchedule.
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

import org.jetbrains.annotations.Nullable;

import th.co.norravia.api.adsproduct.data.CoinBumpOptionPriceDO;
import th.co.norravia.domain.TimedBumpProductsDO;

public class DfTimedBumpProductsDO extends TimedBumpProductsDO  implements Parcelable {

    private DfBumpPriceDO dfPrice;

    @Override
    public DfBumpPriceDO getPrice() {
        return dfPrice;
    }

    public void setDfPrice(DfBumpPriceDO price) {
        this.dfPrice = price;
    }

    /**
     * The egg and sms amounts are each cast to int before being stored.
     */
    public void setPrice(@Nullable CoinBumpOptionPriceDO price) {
        DfBumpPriceDO dfBumpPriceDO = new DfBumpPriceDO();
        dfBumpPriceDO.setEgg((int) price.getEgg());
        dfBumpPriceDO.setSms((int) price.getSms());
        setDfPrice(dfBumpPriceDO);
    }

    /**
     * Returns false when the start is too close, is already past, or the parse path throws.
     */
    public boolean isValidTimedBump() {
        try {
            return isUnder15Minutes(getCurrentTimeStamp(), startAtInTimeStamp());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Whole seconds between now and the start decide the result. Example: a start 20 minutes ahead
     * gives 1,200,000 ms / 1000 = 1200, which passes. 899,999 ms gives 899, which fails. A past
     * start is negative and fails.
     */
    public boolean isUnder15Minutes(long currentTimeStamp, long startAtTimeStamp) {
        long min = (startAtTimeStamp - currentTimeStamp) / 1000;
        return min >= 900; // 15m
    }

    public long startAtInTimeStamp() throws ParseException {
        return convertToTimeStamp(this.startAt);
    }

    public long getCurrentTimeStamp() {
        Timestamp timeStamp = new Timestamp(System.currentTimeMillis());
        return timeStamp.getTime();
    }

    /**
     * An unparsable string yields the current time. That puts the start 0 seconds away, so
     * isValidTimedBump returns false. Parsing uses the default locale.
     */
    public long convertToTimeStamp(String dateTimeString) {
        try {
            SimpleDateFormat scheduleBumpFormat = new SimpleDateFormat(Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER, Locale.getDefault());
            Date date = scheduleBumpFormat.parse(dateTimeString);
            return date.getTime();
        } catch (ParseException e) {
            return getCurrentTimeStamp();
        }
    }

    /**
     * The arguments go into the format unchanged, with no range checks.
     */
    public String convertStringToDateTimeFormat(int year, int month, int date, int hour, int minute) {
        String dateTimeString = String.format(Constants.SCHEDULE_BUMP_DATE_TIME_FORMAT, year, month, date, hour, minute);
        return dateTimeString;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the parcel constructor's reads.
        dest.writeParcelable(this.dfPrice, flags);
        dest.writeString(this.startAt);
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.adSchedule);
    }

    public DfTimedBumpProductsDO() {
        super();
    }

    protected DfTimedBumpProductsDO(Parcel in) {
        this.dfPrice = in.readParcelable(DfBumpPriceDO.class.getClassLoader());
        this.startAt = in.readString();
        this.id = in.readInt();
        this.title = in.readString();
        this.adSchedule = in.readString();
    }

    public static final Parcelable.Creator<DfTimedBumpProductsDO> CREATOR = new Parcelable.Creator<DfTimedBumpProductsDO>() {
        @Override
        public DfTimedBumpProductsDO createFromParcel(Parcel source) {
            return new DfTimedBumpProductsDO(source);
        }

        @Override
        public DfTimedBumpProductsDO[] newArray(int size) {
            return new DfTimedBumpProductsDO[size];
        }
    };

    /**
     * Shows startAt relative to now through DateUtils, at day resolution for times within a week
     * and as a date with the year beyond that. Returns "" when startAt cannot be parsed.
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
}
