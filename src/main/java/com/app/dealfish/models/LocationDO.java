package com.app.dealfish.models;

import android.location.Location;

import com.google.gson.annotations.SerializedName;

/**
 * The user's last known position, as kept between runs (saved as JSON): latitude, longitude, the
 * fix's accuracy in metres, its provider and when it was taken (milliseconds since the epoch).
 */
public class LocationDO {

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    @SerializedName("accuracy")
    private float accuracy;

    @SerializedName("provider")
    private String provider;

    @SerializedName("time")
    private long time;

    public LocationDO() {
    }

    public LocationDO(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.accuracy = location.getAccuracy();
        this.provider = location.getProvider();
        this.time = location.getTime();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public String getProvider() {
        return provider;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "LocationDO{latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy
                + ", provider=" + provider + ", time=" + time + "}";
    }
}
