/*
 * Holds one bump delivery record (date, status and bump id) as public strings. The SerializedName
 * annotations tell Gson to map the JSON keys delivery_date and bump_id onto date and bumpId, while
 * status keeps its own name. The three strings are parceled and read back in the same order.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DfDeliveriesDO implements Parcelable {

    public static final Creator<DfDeliveriesDO> CREATOR = new Creator<DfDeliveriesDO>() {
        @Override
        public DfDeliveriesDO createFromParcel(Parcel in) {
            return new DfDeliveriesDO(in);
        }

        @Override
        public DfDeliveriesDO[] newArray(int size) {
            return new DfDeliveriesDO[size];
        }
    };
    @SerializedName("delivery_date")
    public String date;
    public String status;
    @SerializedName("bump_id")
    public String bumpId;

    protected DfDeliveriesDO(Parcel in) {
        date = in.readString();
        status = in.readString();
        bumpId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(status);
        dest.writeString(bumpId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
