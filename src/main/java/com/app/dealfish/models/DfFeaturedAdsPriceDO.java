/*
 * Adds Parcelable support to the inherited FeaturedAdsPriceDO, writing its rate as a double and
 * its sms as an int.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.adsproduct.data.FeaturedAdsPriceDO;

public class DfFeaturedAdsPriceDO extends FeaturedAdsPriceDO implements Parcelable {


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Rate goes before sms, and the Parcel constructor reads them back in that same order.
        dest.writeDouble(this.rate);
        dest.writeInt(this.sms);
    }

    public DfFeaturedAdsPriceDO() {
    }

    /**
     * Rebuilds the price from a parcel that writeToParcel produced. It reads the double first,
     * then the int.
     */
    protected DfFeaturedAdsPriceDO(Parcel in) {
        this.rate = in.readDouble();
        this.sms = in.readInt();
    }

    public static final Parcelable.Creator<DfFeaturedAdsPriceDO> CREATOR = new Parcelable.Creator<DfFeaturedAdsPriceDO>() {
        @Override
        public DfFeaturedAdsPriceDO createFromParcel(Parcel source) {
            return new DfFeaturedAdsPriceDO(source);
        }

        @Override
        public DfFeaturedAdsPriceDO[] newArray(int size) {
            return new DfFeaturedAdsPriceDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
