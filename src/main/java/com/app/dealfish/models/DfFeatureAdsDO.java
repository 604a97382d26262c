/*
 * Wraps a featured-ads product offer so it can be passed between Android components as a
 * Parcelable. The response constructor takes the price, schedule and impressions from the first
 * product of the first ad in a FeaturedAdsResponseDO, and takes the balance from the response
 * itself. The price goes into a nested DfFeaturedAdsPriceDO. writeToParcel and the Parcel
 * constructor must keep the same field order, because a Parcel is read back by position.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import th.co.norravia.api.adsproduct.data.FeaturedAdsDO;
import th.co.norravia.api.adsproduct.data.FeaturedAdsProductsDO;
import th.co.norravia.api.adsproduct.data.FeaturedAdsResponseDO;

public class DfFeatureAdsDO  extends FeaturedAdsDO implements Parcelable{
    private static final String TAG = DfFeatureAdsDO.class.getSimpleName();


    /**
     * Holds the rate and SMS count. The response constructor always creates it, but the
     * no-argument constructor leaves it null until setDfFeaturedAdsPriceDO is called.
     */
    protected DfFeaturedAdsPriceDO dfFeaturedAdsPriceDO;
    protected int balance;

    /**
     * Nothing in this class fills this in except the setter and the Parcel constructor, so an
     * instance built from a response carries null here.
     */
    protected  DfTimedPromoteProductsDO dfTimedPromoteProductsDO;

    public DfFeatureAdsDO(){}

    /**
     * Every product field is read from index 0 of both lists. If the response has no ads, or the
     * first ad has no products, the exception is logged and those fields keep their defaults,
     * while the price object stays created but empty.
     */
    public DfFeatureAdsDO(FeaturedAdsResponseDO data) {
        dfFeaturedAdsPriceDO = new DfFeaturedAdsPriceDO();
        try {
            id = data.getAds().get(0).getProducts().get(0).getId();
            title = data.getAds().get(0).getProducts().get(0).getTitle();
            description = data.getAds().get(0).getProducts().get(0).getDescription();
            adSchedule = data.getAds().get(0).getProducts().get(0).getAdSchedule();
            type = data.getAds().get(0).getProducts().get(0).getType();
            // set rate and sms
            dfFeaturedAdsPriceDO.setRate(data.getAds().get(0).getProducts().get(0).getPrice().getRate());
            dfFeaturedAdsPriceDO.setSms(data.getAds().get(0).getProducts().get(0).getPrice().getSms());
            impression = data.getAds().get(0).getProducts().get(0).getImpression();
        } catch (Exception e){
            Log.e(TAG, "DfFeatureAdsDO: ", e);
        }

        // Sits outside the try block, so the balance is still copied when the product lookup
        // failed.
        balance = data.getBalance();

    }

    public DfFeaturedAdsPriceDO getDfFeaturedAdsPriceDO() {
        return dfFeaturedAdsPriceDO;
    }

    public void setDfFeaturedAdsPriceDO(DfFeaturedAdsPriceDO dfFeaturedAdsPriceDO) {
        this.dfFeaturedAdsPriceDO = dfFeaturedAdsPriceDO;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }


    public DfTimedPromoteProductsDO getDfTimedPromoteProductsDO() {
        return dfTimedPromoteProductsDO;
    }

    public void setDfTimedPromoteProductsDO(DfTimedPromoteProductsDO dfTimedPromoteProductsDO) {
        this.dfTimedPromoteProductsDO = dfTimedPromoteProductsDO;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.dfFeaturedAdsPriceDO, flags);
        dest.writeInt(this.balance);
        dest.writeParcelable(this.dfTimedPromoteProductsDO, flags);
        dest.writeString(this.adSchedule);
        dest.writeString(this.type);

        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.impression);
        dest.writeString(this.description);


    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The nested objects use their
     * own classes' loaders.
     */
    protected DfFeatureAdsDO(Parcel in) {
        this.dfFeaturedAdsPriceDO = in.readParcelable(DfFeaturedAdsPriceDO.class.getClassLoader());
        this.balance = in.readInt();
        this.dfTimedPromoteProductsDO = in.readParcelable(DfTimedPromoteProductsDO.class.getClassLoader());
        this.adSchedule = in.readString();
        this.type = in.readString();

        this.id = in.readInt();
        this.title = in.readString();
        this.impression = in.readInt();
        this.description = in.readString();


    }

    public static final Parcelable.Creator<DfFeatureAdsDO> CREATOR = new Parcelable.Creator<DfFeatureAdsDO>() {
        @Override
        public DfFeatureAdsDO createFromParcel(Parcel source) {
            return new DfFeatureAdsDO(source);
        }

        @Override
        public DfFeatureAdsDO[] newArray(int size) {
            return new DfFeatureAdsDO[size];
        }
    };

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
