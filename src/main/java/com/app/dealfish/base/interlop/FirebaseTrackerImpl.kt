/*
 * Forwards analytics events to FirebaseAnalytics.logEvent. The page-type overload first merges a
 * listing_pagetype entry into the bundle. screenView adds the screen name and goes through that
 * overload as a SCREEN_VIEW event, so a screen view carries both entries.
 */
package com.app.dealfish.base.interlop

import android.os.Bundle
import com.app.ralbetec.tracking.firebase.FirebaseTracker
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseTrackerImpl @Inject constructor(
    private val analytics: FirebaseAnalytics
) : FirebaseTracker {

    override fun send(event: String, params: Bundle) {
        analytics.logEvent(event, params)
    }

    override fun send(event: String, pageType: String, params: Bundle) {
        // The passed bundle is mutated, so the caller's Bundle still holds the added key
        // afterwards.
        params.putAll(buildDefault(pageType))
        send(event, params)
    }

    override fun screenView(pageType: String, params: Bundle, screenName: String) {
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        send(FirebaseAnalytics.Event.SCREEN_VIEW, pageType, params)
    }

    private fun buildDefault(pageType: String): Bundle {
        return Bundle().apply {
            putString("listing_pagetype", pageType)
        }
    }
}
