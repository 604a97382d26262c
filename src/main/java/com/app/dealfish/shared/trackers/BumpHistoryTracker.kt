package com.app.dealfish.shared.trackers

/**
 * Single-method tracker for the bump history page view.
 */
interface BumpHistoryTracker {
    /**
     * Use to track page loaded for Firebase
     */
    fun onLoadedPageView()
}
