/*
 * Copies the online, waiting and edit listing counts out of a ListingStatusDO and makes them
 * Parcelable as three ints.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.member.data.ListingStatusDO;

public class DfListingStatusDO extends ListingStatusDO implements Parcelable{


    /**
     * Copies only the three counts, so a null argument throws on the first getter call.
     */
    public DfListingStatusDO(ListingStatusDO data){
        numberOfOnline = data.getNumberOfOnline();
        numberOfWaiting = data.getNumberOfWaiting();
        numberOfEdit = data.getNumberOfEdit();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.numberOfOnline);
        dest.writeInt(this.numberOfWaiting);
        dest.writeInt(this.numberOfEdit);
    }

    public DfListingStatusDO() {
    }

    protected DfListingStatusDO(Parcel in) {
        this.numberOfOnline = in.readInt();
        this.numberOfWaiting = in.readInt();
        this.numberOfEdit = in.readInt();
    }

    public static final Parcelable.Creator<DfListingStatusDO> CREATOR = new Parcelable.Creator<DfListingStatusDO>() {
        @Override
        public DfListingStatusDO createFromParcel(Parcel source) {
            return new DfListingStatusDO(source);
        }

        @Override
        public DfListingStatusDO[] newArray(int size) {
            return new DfListingStatusDO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
