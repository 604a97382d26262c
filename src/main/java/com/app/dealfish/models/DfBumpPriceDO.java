/*
 * Carries the egg and sms prices of a bump as two ints that can be put in a Parcel. The copy
 * constructor takes them from a domain BumpPriceDO. writeToParcel writes egg then sms, and the
 * Parcel constructor reads them back in that order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpPriceDO;

public class DfBumpPriceDO extends BumpPriceDO implements Parcelable {

    public static final Creator<DfBumpPriceDO> CREATOR = new Creator<DfBumpPriceDO>() {
        @Override
        public DfBumpPriceDO createFromParcel(Parcel in) {
            return new DfBumpPriceDO(in);
        }

        @Override
        public DfBumpPriceDO[] newArray(int size) {
            return new DfBumpPriceDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int arg1) {
        dest.writeInt(egg);
        dest.writeInt(sms);
    }

    /**
     * bpdo must not be null, and DfBumpProductsDO passes the domain product's price here.
     */
    public DfBumpPriceDO(BumpPriceDO bpdo) {
        egg = bpdo.getEgg();
        sms = bpdo.getSms();
    }
    public DfBumpPriceDO() {

    }

    protected DfBumpPriceDO(Parcel in) {
        egg = in.readInt();
        sms = in.readInt();
    }
}
