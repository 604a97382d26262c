package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

import th.co.norravia.domain.BaseCollectionDO;

/**
 * A district of a location: its id, its name and its centre's coordinates.
 */
@Deprecated
public class DfDistrictDO implements BaseCollectionDO, Cloneable, Parcelable, Comparable<DfDistrictDO> {

    private int id;
    private String name;
    private double latitude;
    private double longitude;

    public DfDistrictDO() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The same district when the ids match; a null district never matches.
     */
    public boolean isIdentical(DfDistrictDO dddo) {
        return dddo != null && id == dddo.getId();
    }

    /**
     * Orders by id; districts with the same id compare equal.
     */
    @Override
    public int compareTo(DfDistrictDO other) {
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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }

    public DfDistrictDO(Parcel in) {
        id = in.readInt();
        name = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static Parcelable.Creator<DfDistrictDO> CREATOR = new Parcelable.Creator<DfDistrictDO>() {
        @Override
        public DfDistrictDO createFromParcel(Parcel in) {
            return new DfDistrictDO(in);
        }

        @Override
        public DfDistrictDO[] newArray(int size) {
            return new DfDistrictDO[size];
        }
    };
}
