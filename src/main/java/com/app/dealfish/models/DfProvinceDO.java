package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BaseCollectionDO;

/**
 * A province of a location: its id and its name.
 */
@Deprecated
public class DfProvinceDO implements BaseCollectionDO, Cloneable, Parcelable, Comparable<DfProvinceDO> {

    private int id;
    private String name;

    public DfProvinceDO() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The same province when the ids match; a null province never matches.
     */
    public boolean isIdentical(DfProvinceDO dpdo) {
        return dpdo != null && id == dpdo.getId();
    }

    /**
     * Orders by id; provinces with the same id compare equal.
     */
    @Override
    public int compareTo(DfProvinceDO other) {
        return Integer.compare(id, other.getId());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
    }

    public DfProvinceDO(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public static Parcelable.Creator<DfProvinceDO> CREATOR = new Parcelable.Creator<DfProvinceDO>() {
        @Override
        public DfProvinceDO createFromParcel(Parcel in) {
            return new DfProvinceDO(in);
        }

        @Override
        public DfProvinceDO[] newArray(int size) {
            return new DfProvinceDO[size];
        }
    };
}
