/*
 * Wraps a Google Play services location client to deliver one high-accuracy location fix per
 * connection to a StalkerListener. The constructor builds the client and request; connect checks
 * Play services availability and starts connecting, and the connection callback asks for periodic
 * updates. The first non-null update is stored, updates are removed, and the listener is told. A
 * listener must be set before connect, since the callbacks call it without a null check;
 * onPauseLocation removes updates and onStopLocation disconnects.
 */
package th.co.norravia.stalker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class StalkerManager implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    private final String TAG = StalkerManager.class.getSimpleName();
    /**
     * Request check update interval
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000 * 60 * 5; // 5 mins;

    /**
     * The fastest update latency interval; responsible for getting location updates fastest possible pushed by other apps
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2; // 2.5 mins

    private Context context;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    /**
     * Last fix delivered or read as the last known location; it survives reconnects and is
     * replayed to the listener on the next connection.
     */
    private Location mCurrentLocation;
    private StalkerListener mListener;

    public StalkerManager(Context context) {
        this.context = context;
        buildGoogleApiClient();
    }

    public void connect() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(context);

        // Only a SUCCESS code starts connecting; any other code is logged and the client stays
        // disconnected, so no callbacks follow.
        if (resultCode == ConnectionResult.SUCCESS) {
            Log.i(TAG, "ConnectionResult.SUCCESS");
            mGoogleApiClient.connect();
        } else {
            Log.e(TAG, "Google Play Service Error " + resultCode);
        }
    }


    @Override
    @SuppressLint("MissingPermission")
    public void onConnected(Bundle bundle) {
        mListener.onConnect();

        // On first connection the last known location is stored without notifying the listener; on
        // a later connection the stored fix is sent straight away.
        if (mCurrentLocation == null) {
            mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        } else {
            mListener.onLocationChanged(mCurrentLocation);
        }

        // Updates are requested on every connection, even when a stored fix was just delivered.
        requestCurrentLocationWithInterval();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Creating google api client object
     */
    private synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        createLocationRequest();
    }

    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(
                LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void requestCurrentLocationWithInterval() {
        // Replaces the request built at construction with one of identical settings before
        // registering for updates.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        startLocationUpdates();
    }

    public void onStopLocation() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Only removes updates and keeps the client connected; nothing here requests updates again
     * until the next onConnected.
     */
    public void onPauseLocation() {
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            stopLocationUpdates();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Ignores null fixes and any that arrive while the client is not connected.
        if (location != null) {
            if (isClientConnected()) {
                if (mLocationRequest != null) {
                    mCurrentLocation = location;
                    Log.i(TAG, "StalkerManager location: " + mCurrentLocation.getLatitude() + ", " + mCurrentLocation.getLongitude());
                    // Removing updates after the first accepted fix makes each connection yield
                    // one fix, not a stream every 5 minutes.
                    stopLocationUpdates();
                    mListener.onLocationChanged(mCurrentLocation);
                }
            }
        }
    }

    private boolean isClientConnected() {
        return (mGoogleApiClient != null && mGoogleApiClient.isConnected());
    }

    public StalkerListener getListener() {
        return mListener;
    }

    public void setListener(StalkerListener mListener) {
        this.mListener = mListener;
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        LocationServices.FusedLocationApi.requestLocationUpdates(
                mGoogleApiClient, mLocationRequest, this);
    }

    private void stopLocationUpdates() {
        LocationServices.FusedLocationApi.removeLocationUpdates(
                mGoogleApiClient, this);
    }
}
