package com.app.dealfish.models;

import android.location.Location;

/**
 * The user's last known position: its coordinates and the time of the fix. It is kept as JSON
 * under USER_LOCATION between launches.
 */
public class LocationDO {
    private double latitude;
    private double longitude;
    private long time;

    public LocationDO() {
    }

    public LocationDO(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.time = location.getTime();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getTime() {
        return time;
    }
}
