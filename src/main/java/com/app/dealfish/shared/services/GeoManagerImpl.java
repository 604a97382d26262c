/*
 * Holds the device's latest location, which a StalkerManager listener writes and which is kept as
 * JSON in preferences under "USER_LOCATION". updateUserLocation restores that saved value when
 * nothing is held, saves it again while it is fresh, and otherwise connects a StalkerManager to
 * fetch a new fix. callSearchLocation shows a progress dialog and starts a worker thread. On that
 * thread, search calls updateUserLocation about once a second until a location appears, the dialog
 * closes or the attempt budget runs out. It then reports through Callback, or shows a dialog that
 * explains the failure. updateUserLocation, the search and the pause/stop methods do nothing until
 * setGrantedPermission(true) is called.
 */
package com.app.dealfish.shared.services;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.LocationDO;
import com.app.dealfish.utils.Utils;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import th.co.norravia.stalker.StalkerListener;
import th.co.norravia.stalker.StalkerManager;
import th.co.norravia.stalker.model.StalkerLocation;

@Singleton
public class GeoManagerImpl implements GeoManager {

    private static final String TAG = "GeoManagerImpl";

    /**
     * Filled only by getInstance, with a plain constructor call; it is a separate object from any
     * GeoManagerImpl built through the Dagger factory.
     */
    private static GeoManagerImpl instance;
    /**
     * Stays null until updateUserLocation first connects one, and is replaced by a new manager
     * whenever the held location has expired.
     */
    private StalkerManager mStalkerManager;

    /**
     * Volatile because stalkerListener writes it and the search worker thread reads it.
     */
    private volatile LocationDO geoLocation;

    private ProgressDialog mProgressSearchGPS;
    /**
     * Set by the progress dialog's cancel button on the UI thread and read by the worker thread in
     * search.
     */
    private volatile boolean mIsSearchCancelled;
    /**
     * Counts attempts in the current search; isContinuesSearchLocation stops the polling once this
     * passes 5.
     */
    private volatile int timeSearchGPSCount;
    boolean isNotFoundGPS;
    private LocationManager locationManager;

    private int PERMISSION_ACCESS_FINE_LOCATION = 6;
    /**
     * Defaults to false, so the permission-gated methods return early until the caller grants it.
     */
    private boolean mIsGrantedPermission = false;

    /**
     * Each callback replaces geoLocation with a new LocationDO. onLastCurrentLocation skips a null
     * location, which keeps any value already held.
     */
    private StalkerListener stalkerListener = new StalkerListener() {

        @Override
        public void onConnect() {
           Log.i(TAG, "Location connect");
        }

        @Override
        public void onLocationChanged(Location location) {
            saveLocationData(location);
        }

        @Override
        public void onLastCurrentLocation(Location location) {
            if (location != null) {
                saveLocationData(location);
            }
        }

        private void saveLocationData(Location location) {
            geoLocation = new LocationDO(new StalkerLocation(location));
        }
    };

    @Inject
    public GeoManagerImpl() {
    }

    /**
     * Creates the instance on first call and returns that same object after that.
     */
    public static GeoManagerImpl getInstance() {
        if(instance == null){
            instance = new GeoManagerImpl();
        }
        return instance;
    }

    @Override
    public LocationDO getGeoLocation(){
        return geoLocation;
    }

    public void updateUserLocation(){
        if (!mIsGrantedPermission) {
            Log.w(TAG, " Permission Denied ");
            return;
        }
        Date currentTime = new Date();
        new StringBuilder().append("update user location = ").append(currentTime);

        if(geoLocation == null){
            // Only when nothing is held in memory is the saved JSON restored. If it cannot be
            // parsed, the error is logged and geoLocation stays null, so the branches below
            // connect a manager.
            String loc = Utils.GetDataInPreferences(Contextor.getInstance().getContext(), "USER_LOCATION");
            if (!TextUtils.isEmpty(loc)) {
                try {
                    geoLocation = new Gson().fromJson(loc, LocationDO.class);
                    new StringBuilder().append("update user location fromJSON = ").append(currentTime);
                } catch (Exception e) {
                    Log.e(TAG, " userLocation = new Gson().fromJson(loc, StalkerLocation.class); error = ", e);
                }
            }
        }

        // A location is re-saved only while isExpired(time, 1) reports it as fresh. While none has
        // arrived yet, the waiting StalkerManager is kept (connect() only reconnects a stopped one);
        // an expired location stops the old manager and connects a new one. The fix arrives later
        // through stalkerListener.
        if (geoLocation != null && !StalkerLocation.isExpired(geoLocation.getTime(), 1)) {
            try {
                // Writes the current location back to preferences so a later start can restore it
                // before any new fix arrives.
                String json = new Gson().toJson(geoLocation, LocationDO.class);
                Utils.saveDataIntoPreferences(Contextor.getInstance().getContext(), "USER_LOCATION", json);
                new StringBuilder().append(" geo location save json string = ").append(json);
            } catch (Exception ex) {
                Log.e(TAG, Arrays.toString(ex.getStackTrace()), ex);
            }
            new StringBuilder().append("update user location save toJSON = ").append(currentTime);
        } else if (mStalkerManager != null && geoLocation == null) {
            mStalkerManager.connect();
        }else {
            if (mStalkerManager != null) {
                mStalkerManager.onStopLocation();
            }
            mStalkerManager = new StalkerManager(Contextor.getInstance().getContext());
            mStalkerManager.setListener(stalkerListener);
            mStalkerManager.connect();
            new StringBuilder().append("update user location StalkerManager new connect = ").append(currentTime);
        }
    }

    @Override
    public void callSearchLocation(Activity activity, Callback callback) {
        if (!mIsGrantedPermission) {
            Log.w(TAG, " Permission Denied ");
            return;
        }

        // A new dialog is built for each search. Because it cannot be dismissed by tapping
        // outside, the negative button is the only way for the user to stop the search.
        mProgressSearchGPS = new ProgressDialog(activity);

        mProgressSearchGPS.setMessage(activity.getResources().getString(R.string.gps_searching));
        mProgressSearchGPS.setCancelable(false);
        mProgressSearchGPS.setButton(DialogInterface.BUTTON_NEGATIVE,
                activity.getResources().getString(com.app.ralbetec.base.R.string.all_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog != null) {
                            mIsSearchCancelled = true;
                            dialog.dismiss();
                            callback.cancel();
                        }
                    }
                });
        // Reset before the worker starts, so a cancel from an earlier search does not hide the
        // not-found dialog in this one.
        mIsSearchCancelled = false;
        mProgressSearchGPS.show();
        initCountTimeSearchGPS();
        startSearchGPS(activity, callback);
    }

    /**
     * Runs on the worker thread, so callback.success and callback.fail are called off the UI
     * thread. With the counter reset to 0, the attempts run at counts 1 to 6, and at count 6 the
     * check count <= 5 fails. That gives at most six polls of about one second each. Any location
     * that is held, even an expired one, succeeds on the first poll. Any exception, including an
     * interrupt during the sleep, closes the dialog and reports fail.
     */
    protected void search(Activity activity, Callback callback) {
        try {
            timeSearchGPSCount++;
            updateUserLocation();
            Thread.sleep(1000);

            if (geoLocation != null) {
                progressSearchGeoDismiss();
                new StringBuilder().append(" search GPS = ").append(geoLocation.toString());
                callback.success(geoLocation);
            } else {
                Log.e("GPS", "" + timeSearchGPSCount);
                if (isContinuesSearchLocation()) {
                    search(activity, callback);
                } else if (!mIsSearchCancelled) {
                    progressSearchGeoDismiss();
                    buildAlertMessageGpsNotFound(activity, callback);
                }
            }
        } catch (Exception e) {
            progressSearchGeoDismiss();
            callback.fail();
        }
    }

    @Override
    public void onPauseLocation(){
        if (!mIsGrantedPermission) {
            Log.w(TAG, " Permission Denied ");
            return;
        }
        if(mStalkerManager != null){
            mStalkerManager.onPauseLocation();
        }
    }

    @Override
    public void onStopLocation(){
        if (!mIsGrantedPermission) {
            Log.w(TAG, " Permission Denied ");
            return;
        }
        if(mStalkerManager != null){
            mStalkerManager.onStopLocation();
        }
    }

    @Override
    public void setGrantedPermission(boolean isGranted){
        mIsGrantedPermission = isGranted;
    }

    // -------------------- PRIVATE function --------------------
    private void startSearchGPS(final Activity activity, final Callback callback) {
        new Thread(new Runnable() {
            public void run() {
                search(activity, callback);
            }
        }).start();
    }

    /**
     * Polling continues only while the progress dialog is still on screen and no more than five
     * attempts have run.
     */
    private boolean isContinuesSearchLocation() {
        return mProgressSearchGPS != null && mProgressSearchGPS.isShowing() && (timeSearchGPSCount <= 5);
    }

    /**
     * Also called from the OK button of the not-found dialog, so the next search starts again from
     * a count of 0.
     */
    private void initCountTimeSearchGPS() {
        timeSearchGPSCount = 0;
        isNotFoundGPS = true;
    }

    /**
     * Does nothing when no dialog exists or it is already hidden, so search and the UI-thread
     * dialog code can both call it.
     */
    private void progressSearchGeoDismiss() {

        if (mProgressSearchGPS != null) {
            if (mProgressSearchGPS.isShowing()) {
                mProgressSearchGPS.dismiss();
            }
        }
    }

    /**
     * Every exit calls cancel. A button press also dismisses the dialog and fires the dismiss
     * listener, which then skips cancel when a button already reported it.
     */
    private void showAlertGPSNotFound(final Activity activity, final Callback callback) {

        // A one-element array, because the anonymous listeners may only capture an effectively
        // final variable, and they still need to set this flag.
        final boolean[] cancelReported = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getResources().getString(R.string.gps_disconnect)).setPositiveButton(activity.getResources().getString(R.string.dialog_yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface di, int id) {
                cancelReported[0] = true;
                callback.cancel();

                // After cancel is reported, this opens the system location-source settings so the
                // user can turn a provider on.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivity(intent);
            }
        }).setNegativeButton(activity.getResources().getString(R.string.dialog_no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                cancelReported[0] = true;
                callback.cancel();
                dialog.dismiss();
            }
        }).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!cancelReported[0]) {
                    callback.cancel();
                }
                dialog.dismiss();
            }

        });

        builder.create().show();
    }

    /**
     * Caches the LocationManager on first use. It counts location as available when either the GPS
     * or the network provider is enabled.
     */
    private boolean isLocationEnable(Activity activity) {
        if (locationManager == null) {
            locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        }

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Called from the worker thread, so both dialogs are posted with runOnUiThread. If a provider
     * is enabled, the fix just did not arrive, and the user can only acknowledge it with fail. If
     * none is enabled, showAlertGPSNotFound offers the settings screen.
     */
    private void buildAlertMessageGpsNotFound(final Activity activity, final Callback callback) {
        if (isLocationEnable(activity)) {
            Log.e(TAG, " isLocationEnable true ");
            activity.runOnUiThread(new Runnable() {
                public void run() {

                    progressSearchGeoDismiss();

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(activity.getResources().getString(R.string.gps_not_found))
                            .setCancelable(false)
                            .setPositiveButton(activity.getResources().getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                    initCountTimeSearchGPS();
                                    callback.fail();
                                }
                            });

                    builder.create().show();
                }
            });
        } else {
            Log.e(TAG, " isLocationEnable false ");
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showAlertGPSNotFound(activity, callback);
                }
            });
        }
    }

    // -------------------- END PRIVATE --------------------

    public interface Callback{
        /**
         * A search reports through these: success with the location it found, fail on an error or
         * a not-found acknowledgement, and cancel when the user backs out.
         */
        void success(LocationDO result);
        void fail();
        void cancel();
    }
}
