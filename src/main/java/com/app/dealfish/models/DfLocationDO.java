/*
 * A location record holding an address, postal code, province, district, coordinates and distance
 * range. It can be compared by administrative area, shallow-cloned and parcelled. The Parcel
 * constructor reads the nine fields back in the same order writeToParcel writes them.
 */
package com.app.dealfish.models;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public class DfLocationDO implements Parcelable, Cloneable {

    private String address;
    private String postalCode;
    private DfProvinceDO province;
    private DfDistrictDO district;
    private double latitude;
    private double longitude;
    private double distance;
    private String distanceStart;
    private String distanceEnd;

    public DfLocationDO() {
    }

    /**
     * Compares only province and district. Address, postal code, coordinates and distance are
     * ignored. For each part, two nulls match, and this side null with the other set does not
     * match. When both are set, or only the other is null, the result comes from that part's own
     * isIdentical.
     */
    public boolean isIdentical(DfLocationDO dldo) {
        boolean provinceIdentical;
        boolean districtIdentical;

        if ((dldo.getProvince() == null || getProvince() != null)
                && (getProvince() == null || getProvince().isIdentical(dldo.getProvince()))) {
            provinceIdentical = true;
        } else {
            provinceIdentical = false;
        }

        if ((dldo.getDistrict() == null || getDistrict() != null)
                && (getDistrict() == null || getDistrict().isIdentical(dldo.getDistrict()))) {
            districtIdentical = true;
        } else {
            districtIdentical = false;
        }

        return provinceIdentical && districtIdentical;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public DfProvinceDO getProvince() {
        return province;
    }

    public void setProvince(DfProvinceDO province) {
        this.province = province;
    }

    public DfDistrictDO getDistrict() {
        return district;
    }

    public void setDistrict(DfDistrictDO district) {
        this.district = district;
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

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getDistanceEnd() {
        return distanceEnd;
    }

    public void setDistanceEnd(String distanceEnd) {
        this.distanceEnd = distanceEnd;
    }

    public String getDistanceStart() {
        return distanceStart;
    }

    public void setDistanceStart(String distanceStart) {
        this.distanceStart = distanceStart;
    }

    /**
     * Requires both coordinates to be strictly positive. For example, lat 13.7 and lon 100.5 give
     * true, while the unset default of 0,0 or any negative coordinate gives false.
     */
    public boolean isGEOLocation() {
        if (longitude > 0 && latitude > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(address);
        out.writeString(postalCode);
        out.writeParcelable(province, flags);
        out.writeParcelable(district, flags);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeDouble(distance);
        out.writeString(distanceStart);
        out.writeString(distanceEnd);
    }

    public DfLocationDO(Parcel in) {

        address = in.readString();
        postalCode = in.readString();
        province = in.readParcelable(DfProvinceDO.class.getClassLoader());
        district = in.readParcelable(DfDistrictDO.class.getClassLoader());
        latitude = in.readDouble();
        longitude = in.readDouble();
        distance = in.readDouble();
        distanceStart = in.readString();
        distanceEnd = in.readString();

    }

    /**
     * Unlike the other creators, this field is not final, so it can be reassigned.
     */
    public static Parcelable.Creator<DfLocationDO> CREATOR = new Parcelable.Creator<DfLocationDO>() {
        @Override
        public DfLocationDO createFromParcel(Parcel in) {
            return new DfLocationDO(in);
        }

        @Override
        public DfLocationDO[] newArray(int size) {
            return new DfLocationDO[size];
        }
    };

}
