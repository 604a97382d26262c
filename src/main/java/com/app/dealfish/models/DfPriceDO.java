/*
 * Makes the price model parcelable by writing its four strings (search type, price from, price to
 * and price), which the Parcel constructor restores through the base setters in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.PriceDO;

public class DfPriceDO extends PriceDO implements Parcelable {
    public static final Creator<DfPriceDO> CREATOR = new Creator<DfPriceDO>() {
        @Override
        public DfPriceDO createFromParcel(Parcel in) {
            return new DfPriceDO(in);
        }

        @Override
        public DfPriceDO[] newArray(int size) {
            return new DfPriceDO[size];
        }
    };

    public DfPriceDO() {
    }

    /**
     * The order must match writeToParcel, or the from and to prices swap with other fields.
     */
    protected DfPriceDO(Parcel in) {
        super.setSearchType(in.readString());
        super.setPriceFrom(in.readString());
        super.setPriceTo(in.readString());
        super.setPrice(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(super.getSearchType());
        dest.writeString(super.getPriceFrom());
        dest.writeString(super.getPriceTo());
        dest.writeString(super.getPrice());
    }
}
