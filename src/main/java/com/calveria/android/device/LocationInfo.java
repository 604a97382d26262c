/*
 * Wraps the Play Services fused location provider behind the LocationSource interface. start
 * checks for a fine or coarse location permission, sets the requested flag and runs
 * requestLocationUpdates. That method checks location settings and, on success, registers
 * high-accuracy updates from a worker thread, with fixes going to the registered LocationConsumer.
 * If no fix has reached the listener when registration returns, updates are removed and the last
 * known location is sent instead; getLastKnownLocation finds it, waiting up to 3 seconds. Each
 * Play Services call falls back to reflection on IncompatibleClassChangeError, and most failures
 * are swallowed or reported rather than thrown.
 */
package com.calveria.android.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.calveria.android.core.AndroidUtils;
import com.calveria.android.core.ErrorReporter;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Uses the fused location provider of Google Play Services
 * to get the current location.
 */
public class LocationInfo implements LocationSource {

    /**
     * Set by start and cleared only when a removal task completes. Both requesting and removing
     * return early while it is false.
     */
    private boolean requested = false;
    /**
     * Last value produced by getLastKnownLocation. A lookup that times out or fails returns
     * whatever an earlier lookup stored here, or null.
     */
    private Location lastLocation = null;
    private LocationConsumer listener;

    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Set only by the callback when a non-null fix reaches a non-null listener, and never reset.
     */
    private boolean locationReceived = false;

    private final Context context;

    /**
     * Setup errors are swallowed, leaving the clients null. Later calls then fail inside their own
     * try blocks, and getLastKnownLocation returns null.
     */
    public LocationInfo(Context context) {
        this.context = context;
        try {
            setUpClients();
        } catch (Exception e) {
            // ignore
        }
    }

    private void setUpClients() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mSettingsClient = LocationServices.getSettingsClient(context);

        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Fixes come at most every 200 ms and nominally every 400 ms.
        mLocationRequest.setFastestInterval(200);
        mLocationRequest.setInterval(400);

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                try {
                    // This local shadows the lastLocation field, so fixes from the callback do not
                    // update the cached value.
                    Location lastLocation = locationResult.getLastLocation();
                    if (lastLocation != null) {
                        // A fix arriving before setListener is dropped and does not set
                        // locationReceived.
                        if (listener != null) {
                            locationReceived = true;
                            listener.onLocationUpdate(lastLocation);
                        }
                    }
                } catch (Exception e) {
                    // Sends null to the listener when reading the result fails.
                    listener.onLocationUpdate(null);
                }
            }
        };

        // The settings request is built from the same location request, so the settings check
        // covers the accuracy asked for.
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    @SuppressWarnings({"WeakerAccess", "ConstantConditions"})
    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        // Runs only after start has seen a location permission; otherwise nothing happens.
        if (!requested) {
            return;
        }

        Task locationSettingsResponseTask;

        try {
            try {
                locationSettingsResponseTask = mSettingsClient.checkLocationSettings(mLocationSettingsRequest);
            } catch (IncompatibleClassChangeError error) {
                // IncompatibleClassChangeError is an Error, not an Exception, so it needs its own
                // catch to reach this reflective call.
                try {
                    // fall back to reflection when the library's method signature differs
                    Method original = mSettingsClient.getClass().getMethod("checkLocationSettings", LocationSettingsRequest.class);
                    locationSettingsResponseTask = (Task) original.invoke(mSettingsClient, mLocationSettingsRequest);
                } catch (Exception ex) {
                    // If reflection also fails, the request is abandoned silently and the listener
                    // is not called.
                    return;
                }
            }

            if (locationSettingsResponseTask == null) {
                return;
            }

            // Only success is handled. If the settings check fails, no updates are requested and
            // the listener gets no call.
            locationSettingsResponseTask
                    .addOnSuccessListener(locationSettingsResponse ->
                            new AndroidUtils.NamedExecutor(1, "LocationSettingThread")
                                    .submit(() -> {
                                        // The outer try reports Exceptions, while Errors and other
                                        // Throwables that reach it are swallowed.
                                        try {
                                            try {
                                                // Fixes are delivered to the callback on the main
                                                // looper.
                                                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper());
                                            } catch (IncompatibleClassChangeError error) {
                                                try {
                                                    Method method = mFusedLocationClient.getClass().getMethod("requestLocationUpdates", LocationRequest.class, LocationCallback.class, Looper.class);
                                                    method.invoke(mFusedLocationClient, mLocationRequest, mLocationCallback, Looper.getMainLooper());
                                                } catch (Exception e) {
                                                }
                                            }

                                            // Checked right after registration returns. Unless a
                                            // fix has already reached the listener, updates are
                                            // removed and the fallback runs.
                                            if (!locationReceived) {
                                                try {
                                                    try {
                                                        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
                                                    } catch (IncompatibleClassChangeError error) {
                                                        try {
                                                            Method method = mFusedLocationClient.getClass().getMethod("removeLocationUpdates", LocationCallback.class);
                                                            method.invoke(mFusedLocationClient, mLocationCallback);
                                                        } catch (Exception e) {
                                                        }
                                                    }

                                                    if(listener != null){
                                                        // getLastKnownLocation blocks this worker thread for
                                                        // up to 3 seconds, and the listener may receive
                                                        // null.
                                                        listener.onLocationUpdate(getLastKnownLocation());
                                                    }
                                                } catch (Exception e) {
                                                    if(listener != null){
                                                        listener.onLocationUpdate(null);
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            ErrorReporter.getInstance().report(e);
                                        } catch (Throwable t) {
                                        }
                                    }));
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Does nothing before start or when setup failed; otherwise it unregisters the callback.
     */
    private void removeLocationUpdates() {
        if (!requested || mFusedLocationClient == null) {
            return;
        }

        Task t = null;
        try {
            t = mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        } catch (IncompatibleClassChangeError error) {
            try {
                Method method = mFusedLocationClient.getClass().getMethod("removeLocationUpdates", LocationCallback.class);
                t = (Task) method.invoke(mFusedLocationClient, mLocationCallback);
            } catch (Exception e) {
            }
        }

        if (t == null) {
            return;
        }

        try {
            // requested is cleared when the removal task completes, whether it succeeded or
            // failed.
            t.addOnCompleteListener(task -> {
                // Location updates are now turned off
                requested = false;
            });
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
    }
    /**
     * Blocks for up to 3 seconds. Task listeners added without an executor run on the main thread,
     * so a call from the main thread keeps them from running until the wait has timed out.
     */
    @SuppressLint("MissingPermission")
    @Override
    public Location getLastKnownLocation() {
        try {
            Task<Location> task = null;
            try {
                task = mFusedLocationClient.getLastLocation();
            } catch (IncompatibleClassChangeError error) {
                try {
                    Method method = mFusedLocationClient.getClass().getMethod("getLastLocation");
                    task = (Task<Location>)method.invoke(mFusedLocationClient);
                } catch (Exception e) {
                }
            }

            if (task == null) {
                return null;
            }

            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The success listener is attached only after completion. A failed task therefore
            // never counts down and the wait lasts the full 3 seconds, while a successful task
            // with no fix stores null.
            task.addOnCompleteListener(completedTask ->{
                try {
                    completedTask.addOnSuccessListener(location -> {
                        lastLocation = location;
                        countDownLatch.countDown();
                    });
                } catch (Exception e) {
                }
            });

            // The result of await is ignored, so on timeout the previously cached value is
            // returned.
            countDownLatch.await(3, TimeUnit.SECONDS);
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
        return lastLocation;
    }

    @Override
    public void start() {
        // Either fine or coarse location permission is enough; without both, start does nothing.
        if (AndroidUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || AndroidUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            requested = true;
            requestLocationUpdates();
        }
    }

    @Override
    public void stop() {
        // Removes the update callback. requested stays true until the removal task completes.
        removeLocationUpdates();
    }

    @Override
    public void setListener(LocationConsumer listener) {
        // Must be set before fixes arrive, because the callback drops fixes while it is null.
        this.listener = listener;
    }

    @Override
    public void flushLocations() {
        try {
            try {
                // Asks the provider to deliver any batched fixes now. Failures, including a failed
                // reflective fallback, are ignored.
                mFusedLocationClient.flushLocations();
            } catch (IncompatibleClassChangeError error) {
                try {
                    Method method = mFusedLocationClient.getClass().getMethod("flushLocations");
                    method.invoke(mFusedLocationClient);
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
            // ignore
        }
    }

}
