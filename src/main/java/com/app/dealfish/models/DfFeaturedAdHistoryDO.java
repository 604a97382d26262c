/*
 * A Parcelable record of one featured-ad run: its status, start and end strings, a goal count, a
 * serve count and the featured ad's id. The fields are public and also have getters and setters.
 * The only constructor in the class reads from a Parcel, so outside subclasses an instance comes
 * from CREATOR.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

public class DfFeaturedAdHistoryDO implements Parcelable {

    public String  status;
    public String  startAt;
    public int goal;
    public int serve;
    public String  endAt;
    public int featuredAdId;

    /**
     * The read order must match writeToParcel field for field: status, startAt, goal, serve,
     * endAt, featuredAdId. Strings and ints alternate, so a swap would read the wrong kind of
     * value.
     */
    protected DfFeaturedAdHistoryDO(Parcel in) {
        status = in.readString();
        startAt = in.readString();
        goal = in.readInt();
        serve = in.readInt();
        endAt = in.readString();
        featuredAdId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(startAt);
        dest.writeInt(goal);
        dest.writeInt(serve);
        dest.writeString(endAt);
        dest.writeInt(featuredAdId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel passes the parcel straight to the protected constructor, and newArray
     * allocates an array of nulls.
     */
    public static final Creator<DfFeaturedAdHistoryDO> CREATOR = new Creator<DfFeaturedAdHistoryDO>() {
        @Override
        public DfFeaturedAdHistoryDO createFromParcel(Parcel in) {
            return new DfFeaturedAdHistoryDO(in);
        }

        @Override
        public DfFeaturedAdHistoryDO[] newArray(int size) {
            return new DfFeaturedAdHistoryDO[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartAt() {
        return startAt;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public int getServe() {
        return serve;
    }

    public void setServe(int serve) {
        this.serve = serve;
    }

    public String getEndAt() {
        return endAt;
    }

    public void setEndAt(String endAt) {
        this.endAt = endAt;
    }

    public int getFeaturedAdId() {
        return featuredAdId;
    }

    public void setFeaturedAdId(int featuredAdId) {
        this.featuredAdId = featuredAdId;
    }


}
