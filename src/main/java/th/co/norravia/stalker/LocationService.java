/*
 * Intent service for location work whose handler takes no action on incoming intents.
 */
package th.co.norravia.stalker;

import android.app.IntentService;
import android.content.Intent;

public class LocationService extends IntentService {

    private String TAG = getClass().getSimpleName();

    public LocationService() {
        super("StalkerManager Location");
    }

    /**
     * The name argument is ignored; the worker thread name is fixed.
     */
    public LocationService(String name) {
        super("StalkerManager Location");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }

}
