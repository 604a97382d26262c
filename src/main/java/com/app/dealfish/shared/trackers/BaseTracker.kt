/*
 * Holds three tracker dependencies for subclasses to inherit. The constructor takes nothing, and
 * the lateinit fields are filled by field injection after construction, so reading one before
 * injection throws.
 */
package com.app.dealfish.shared.trackers

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl
import javax.inject.Inject

open class BaseTracker @Inject constructor() {

    @Inject
    lateinit var appBoyTracker: AppboyTrackerImpl

    @Inject
    lateinit var facebookTracker: FacebookTrackerImpl

    @Inject
    lateinit var trackingPixelManagerImpl: TrackingPixelManagerImpl
}
