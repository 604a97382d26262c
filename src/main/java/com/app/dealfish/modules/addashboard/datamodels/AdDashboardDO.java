/*
 * Parcelable view model for the ad dashboard, built from the API response object. It copies click,
 * performance, impression, day-count, ad-id and position data into its own fields. It keeps its
 * own days and ad_id fields and overrides the matching getters and setters to use them. Only the
 * ad id, day count, impression and performance are written to a parcel.
 */
package com.app.dealfish.modules.addashboard.datamodels;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardResponseDO;
import th.co.norravia.api.feedback.AdsDashboard.data.ClickDO;

public class AdDashboardDO extends AdDashboardResponseDO implements Parcelable {
    private static final String TAG = AdDashboardDO.class.getSimpleName();
    public static final Creator<AdDashboardDO> CREATOR = new Creator<AdDashboardDO>() {
        @Override
        public AdDashboardDO createFromParcel(Parcel in) {
            return new AdDashboardDO(in);
        }

        @Override
        public AdDashboardDO[] newArray(int size) {
            return new AdDashboardDO[size];
        }
    };
    private AdDashboardImpressionDO impression;
    private AdDashboardPerformanceDO adDashboardPerformanceDO;
    private int days;
    private String ad_id;

    /**
     * A null response leaves every field at its default, because the constructor returns before
     * assigning anything.
     */
    public AdDashboardDO(AdDashboardResponseDO adDashboardResponseDO) {

        if (adDashboardResponseDO == null)
            return;

        click = new ClickDO();
        click = adDashboardResponseDO.getClick();

        // The inherited adPerformance is replaced only when the response carries one, so a missing
        // value never overwrites what is already there.
        if (adDashboardResponseDO.getAdPerformance() != null)
            adPerformance = adDashboardResponseDO.getAdPerformance();

        // impression is always a fresh object, so getImpression() is non-null after this
        // constructor even when the response has no impression data.
        impression = new AdDashboardImpressionDO();
        if (adDashboardResponseDO.getImpression() != null) {
            impression.setCount(adDashboardResponseDO.getImpression().getCount());
            impression.setDate(adDashboardResponseDO.getImpression().getDate());
        }

        adDashboardPerformanceDO = new AdDashboardPerformanceDO();
        // When the response has no ad performance, the getter returns null and the call throws.
        // The exception is caught and logged, which leaves goal and serve at their defaults
        // instead of stopping construction.
        try {
            adDashboardPerformanceDO.setGoal(adDashboardResponseDO.getAdPerformance().getGoal());
            adDashboardPerformanceDO.setServe(adDashboardResponseDO.getAdPerformance().getServe());
        } catch (Exception e) {
            Log.w(TAG, " error ", e);
        }

        days = adDashboardResponseDO.getDays();
        ad_id = adDashboardResponseDO.getAdId();

        setAdPositionDO(adDashboardResponseDO.getAdPositionDO());
    }

    @Override
    public AdDashboardImpressionDO getImpression() {
        return impression;
    }

    public void setImpression(AdDashboardImpressionDO impression) {
        this.impression = impression;
    }

    public AdDashboardPerformanceDO getAdDashboardPerformanceDO() {
        return adDashboardPerformanceDO;
    }

    public void setAdDashboardPerformanceDO(AdDashboardPerformanceDO adDashboardPerformanceDO) {
        this.adDashboardPerformanceDO = adDashboardPerformanceDO;
    }

    @Override
    public String getAdId() {
        return ad_id;
    }

    @Override
    public void setAdId(String adId) {
        this.ad_id = adId;
    }

    @Override
    public int getDays() {
        return days;
    }

    @Override
    public void setDays(int days) {
        this.days = days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the parcel constructor. Click,
     * adPerformance and the ad position are not written, so the parcel constructor does not
     * restore them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ad_id);
        dest.writeInt(this.days);
        dest.writeParcelable(this.impression, flags);
        dest.writeParcelable(this.adDashboardPerformanceDO, flags);
    }

    protected AdDashboardDO(Parcel in) {
        this.ad_id = in.readString();
        this.days = in.readInt();
        this.impression = in.readParcelable(AdDashboardImpressionDO.class.getClassLoader());
        this.adDashboardPerformanceDO = in.readParcelable(AdDashboardPerformanceDO.class.getClassLoader());
    }
}
