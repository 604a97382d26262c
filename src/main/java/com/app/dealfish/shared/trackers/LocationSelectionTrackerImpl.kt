/*
 * Provides LocationSelectionTracker as one injected instance, built on BaseTracker and needing no
 * constructor dependencies.
 */
package com.app.dealfish.shared.trackers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationSelectionTrackerImpl @Inject constructor() : BaseTracker(), LocationSelectionTracker {
    override fun postingViewTracking() {
    }
}
