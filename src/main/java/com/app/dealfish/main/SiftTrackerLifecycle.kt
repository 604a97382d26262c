/*
 * Hooks the Sift SDK into activity lifecycle callbacks. It opens Sift and starts collection when
 * an activity is created, resumes collection on resume, pauses it on pause, and closes Sift on
 * destroy.
 */
package com.app.dealfish.main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import javax.inject.Inject
import javax.inject.Singleton
import siftscience.android.Sift

@Singleton
class SiftTrackerLifecycle @Inject constructor() : Application.ActivityLifecycleCallbacks {

    override fun onActivityPaused(activity: Activity) {
        Sift.pause()
    }

    /**
     * This runs for each activity created, so Sift is opened again for every new activity, not
     * just once per process.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Initialize the Sift SDK
        Sift
            .open(
                activity,
                Sift.Config
                    .Builder()
                    .withAccountId("YOUR_SIFT_ACCOUNT_ID")
                    .withBeaconKey("YOUR_SIFT_BEACON_KEY")
                    .build()
            )
        // Start Collecting with Sift
        Sift.collect()
    }

    override fun onActivityResumed(activity: Activity) {
        // Resume collection
        Sift.resume(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        Sift.close()
    }

    /**
     * Save-state, start and stop events need no Sift call, so these overrides are empty.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}
}
