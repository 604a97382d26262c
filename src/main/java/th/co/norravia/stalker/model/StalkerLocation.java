/*
 * Location subclass adding a minutes-based age check.
 */
package th.co.norravia.stalker.model;

import android.location.Location;

import java.util.Calendar;

public class StalkerLocation extends Location{

    public StalkerLocation() {
        super("");
    }

    public StalkerLocation(String provider) {
        super(provider);
    }

    public StalkerLocation(Location l) {
        super(l);
    }

    public static boolean isExpired(long time, int expired){
        // Age truncates to whole minutes: 10.9 minutes old gives 10, which is not over 10, so
        // false; 11 minutes gives true.
        return (Calendar.getInstance().getTimeInMillis()-time)/1000/60 > expired;
    }
}
