/*
 * Implements AppBoyTracker by passing each member id straight to the TrackerManager instance,
 * which it obtains from the injected context on every call; the Singleton scope keeps one instance
 * per injector.
 */
package com.app.dealfish.trackers.appboy

import android.content.Context
import com.app.dealfish.trackers.TrackerManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class AppboyTrackerImpl @Inject constructor(val context: Context) : AppBoyTracker {

    override fun PostCancel(memberId: String) {
        TrackerManager.getInstance(context).PostCancel(memberId)
    }

    override fun OpenPostPage(memberId: String) {
        TrackerManager.getInstance(context).OpenPostPage(memberId)
    }
}
