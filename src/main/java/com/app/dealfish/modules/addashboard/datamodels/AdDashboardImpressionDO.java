/*
 * Parcelable form of the impression part of the dashboard response. It carries its count list and
 * date string list across a Parcel. The lists are written and then read back in the same order.
 */
package com.app.dealfish.modules.addashboard.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardResponseDO;

public class AdDashboardImpressionDO extends AdDashboardResponseDO.ImpressionBean implements Parcelable {
    public static final Creator<AdDashboardImpressionDO> CREATOR = new Creator<AdDashboardImpressionDO>() {
        @Override
        public AdDashboardImpressionDO createFromParcel(Parcel in) {
            return new AdDashboardImpressionDO(in);
        }

        @Override
        public AdDashboardImpressionDO[] newArray(int size) {
            return new AdDashboardImpressionDO[size];
        }
    };

    public AdDashboardImpressionDO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.count);
        dest.writeStringList(this.date);
    }

    protected AdDashboardImpressionDO(Parcel in) {
        // readList adds elements into an existing list, so count must be created before it is
        // filled. The Integer class loader is passed so the elements can be unmarshalled.
        count = new ArrayList();
        in.readList(this.count, Integer.class.getClassLoader());
        this.date = in.createStringArrayList();
    }
}
