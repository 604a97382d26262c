/*
 * Parcelable form of the ad performance part of the dashboard response. It carries its serve and
 * goal integers through a Parcel.
 */
package com.app.dealfish.modules.addashboard.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardResponseDO;

public class AdDashboardPerformanceDO extends AdDashboardResponseDO.AdPerformanceBean implements Parcelable {
    public static final Creator<AdDashboardPerformanceDO> CREATOR = new Creator<AdDashboardPerformanceDO>() {
        @Override
        public AdDashboardPerformanceDO createFromParcel(Parcel in) {
            return new AdDashboardPerformanceDO(in);
        }

        @Override
        public AdDashboardPerformanceDO[] newArray(int size) {
            return new AdDashboardPerformanceDO[size];
        }
    };

    public AdDashboardPerformanceDO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.serve);
        dest.writeInt(this.goal);
    }

    /**
     * Fields are read in the same order they were written, serve and then goal, because a Parcel
     * has no field names.
     */
    protected AdDashboardPerformanceDO(Parcel in) {
        this.serve = in.readInt();
        this.goal = in.readInt();
    }

}
