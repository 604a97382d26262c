/*
 * Wraps a bump order from the domain layer so it can travel in an Android Parcel. Fields are
 * copied from a BumpOrderDO, then written to the parcel as three strings and a price value. The
 * protected constructor that CREATOR calls reads them back in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BumpOrderDO;

public class DfBumpOrderDO extends BumpOrderDO implements Parcelable{

    public static final Creator<DfBumpOrderDO> CREATOR = new Creator<DfBumpOrderDO>() {
        @Override
        public DfBumpOrderDO createFromParcel(Parcel in) {
            return new DfBumpOrderDO(in);
        }

        @Override
        public DfBumpOrderDO[] newArray(int size) {
            return new DfBumpOrderDO[size];
        }
    };

    public DfBumpOrderDO() {}

    /**
     * Copies all four order fields from the domain object, so bodo must not be null.
     */
    public DfBumpOrderDO(BumpOrderDO bodo) {
        smsNumber = bodo.getSmsNumber();
        orderCode = bodo.getOrderCode();
        price = bodo.getPrice();
        orderNumber = bodo.getOrderNumber();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(smsNumber);
        parcel.writeString(orderNumber);
        parcel.writeString(orderCode);
        // writeValue stores a type tag before the value, which readValue needs when it reads the
        // price back as a Double.
        parcel.writeValue(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected DfBumpOrderDO(Parcel in) {
        // Reads in the order writeToParcel wrote: sms number, order number, order code, then
        // price. Swapping any two string reads would silently mix up those fields.
        smsNumber = in.readString();
        orderNumber = in.readString();
        orderCode = in.readString();
        price = (Double) in.readValue(Double.class.getClassLoader());

    }
}
