/*
 * Logs a vendor search click analytics event for a seller, with the given vertical type as the
 * website section.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import javax.inject.Inject

class TrackingVendorSelectionUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {

    fun execute(sellerId: String, verticalType: String) {
        // Only sellerId and verticalType vary; category, action, page type and page section are
        // fixed.
        analyticsProvider.log(
            AnalyticEvent.VendorSearchClick(
                eventCategory = "Engagement",
                eventAction = "Click",
                websiteSection = verticalType,
                pageType = "seller-detail",
                pageSection = "vendor_search_result",
                sellerId = sellerId,
            )
        )
    }

    companion object
}
