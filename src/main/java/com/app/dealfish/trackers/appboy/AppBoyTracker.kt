/*
 * Declares the two member-id events that AppboyTrackerImpl passes to TrackerManager.
 */
package com.app.dealfish.trackers.appboy

interface AppBoyTracker {
    fun PostCancel(memberId: String)
    fun OpenPostPage(memberId: String)
}
