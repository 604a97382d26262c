/*
 * Makes the mobile-number model parcelable by writing its four string fields (mobile, status,
 * create date and confirm date), which the Parcel constructor reads back in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.member.data.MobileDO;

public class DfMobileDO extends MobileDO implements Parcelable {
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_LAND = 2;

    public DfMobileDO(){}

    public DfMobileDO(MobileDO mdo) {}

    /**
     * Field order must match writeToParcel, or values shift between fields.
     */
    protected DfMobileDO(Parcel in) {
        mobile = in.readString();
        status = in.readString();
        createDate = in.readString();
        confirmDate = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to create typed arrays.
     */
    public static final Creator<DfMobileDO> CREATOR = new Creator<DfMobileDO>() {
        @Override
        public DfMobileDO createFromParcel(Parcel in) {
            return new DfMobileDO(in);
        }

        @Override
        public DfMobileDO[] newArray(int size) {
            return new DfMobileDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobile);
        dest.writeString(status);
        dest.writeString(createDate);
        dest.writeString(confirmDate);
    }

}
