/*
 * Holds a point and a distance range as four strings, read by Gson from lat, lon, distance_start
 * and distance_end.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

@Deprecated
public class GeoLocationDO {
    /**
     * Distances and coordinates are strings, so callers must parse them before any numeric
     * comparison. Nothing here checks that start is below end.
     */
    @SerializedName("distance_start")
    private String distanceStart;
    @SerializedName("distance_end")
    private String distanceEnd;
    /**
     * The Java names latitude and longitude differ from the short keys lat and lon.
     */
    @SerializedName("lat")
    private String latitude;
    @SerializedName("lon")
    private String longitude;

    public String getDistanceStart() {
        return distanceStart;
    }

    public void setDistanceStart(String distanceStart) {
        this.distanceStart = distanceStart;
    }

    public String getDistanceEnd() {
        return distanceEnd;
    }

    public void setDistanceEnd(String distanceEnd) {
        this.distanceEnd = distanceEnd;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
