/*
 * Tracking contract for reporting a page view once the page has loaded.
 */
package com.app.dealfish.features.inapp.presentation.tracking

interface TopupTracker {
    fun onLoadedPageView()
}
