/*
 * Callbacks StalkerManager uses to report connection and location fixes.
 */
package th.co.norravia.stalker;

import android.location.Location;

public interface StalkerListener {

    void onConnect();

    void onLastCurrentLocation(Location lastLocation);

    void onLocationChanged(Location location);

}
