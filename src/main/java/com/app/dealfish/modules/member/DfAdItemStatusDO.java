/*
 * Lets an ad item status object travel through an Android Parcel. Its five string fields are
 * written out one after another and then read back in that same order.
 */
package com.app.dealfish.modules.member;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.AdItemStatusDO;

public class DfAdItemStatusDO extends AdItemStatusDO implements Parcelable {

    public DfAdItemStatusDO() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, type, short message,
     * full message, more-detail link. If either side is reordered, values land in the wrong
     * fields.
     */
    protected DfAdItemStatusDO(Parcel in) {
        this.setId(in.readString());
        this.setType(in.readString());
        this.setShortMessage(in.readString());
        this.setFullMessage(in.readString());
        this.setMoreDetailLink(in.readString());
    }

    /**
     * The platform uses this to rebuild instances from a parcel and to allocate typed arrays.
     */
    public static final Creator<DfAdItemStatusDO> CREATOR = new Creator<DfAdItemStatusDO>() {
        @Override
        public DfAdItemStatusDO createFromParcel(Parcel in) {
            return new DfAdItemStatusDO(in);
        }

        @Override
        public DfAdItemStatusDO[] newArray(int size) {
            return new DfAdItemStatusDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getId());
        dest.writeString(this.getType());
        dest.writeString(this.getShortMessage());
        dest.writeString(this.getFullMessage());
        dest.writeString(this.getMoreDetailLink());
    }
}
