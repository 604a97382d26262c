/*
 * Declares the tracking hook invoked for the location-selection posting view.
 */
package com.app.dealfish.shared.trackers

interface LocationSelectionTracker {
    fun postingViewTracking()
}
