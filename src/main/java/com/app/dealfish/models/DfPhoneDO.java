/*
 * Makes the phone model parcelable by writing the phone number as a string, the type as an int and
 * the extension as a string. The Parcel constructor restores them through the setters in that
 * order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import th.co.norravia.domain.PhoneDO;

public class DfPhoneDO extends PhoneDO implements Parcelable {
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_LAND = 2;
    /**
     * Android finds this field by name to rebuild instances from a Parcel and to create typed
     * arrays.
     */
    public static Creator<DfPhoneDO> CREATOR = new Creator<DfPhoneDO>() {
        @Override
        public DfPhoneDO createFromParcel(Parcel in) {
            return new DfPhoneDO(in);
        }

        @Override
        public DfPhoneDO[] newArray(int size) {
            return new DfPhoneDO[size];
        }
    };

    public DfPhoneDO() {
    }

    public DfPhoneDO(PhoneDO pdo) {
        super(pdo);
    }

    public DfPhoneDO(List<PhoneDO> value) {
        super(value);
    }

    /**
     * Type is the only int field, read between the two strings to match writeToParcel.
     */
    public DfPhoneDO(Parcel in) {
        this.setPhoneNumber(in.readString());
        this.setType(in.readInt());
        this.setExtension(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getPhoneNumber());
        dest.writeInt(this.getType());
        dest.writeString(this.getExtension());
    }
}
