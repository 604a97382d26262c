/*
 * Logs one vendor search screen-view analytics event that carries the given vendors' member ids,
 * comma-joined, with fixed page type, screen name and section values. The work is deferred in a
 * Completable, so nothing is logged until it is subscribed. An exception from logging becomes the
 * Completable's error.
 */
package com.app.ralbetec.vendorsearch.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.ralbetec.vendorsearch.VendorSearchFragment
import com.app.ralbetec.vendorsearch.model.VendorInfo
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackVendorsImpressionUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(vendors: List<VendorInfo>): Completable {
        return Completable.fromCallable {
            // Ids 12 and 34 give "12,34".
            val vendorString: String =
                vendors.map { vendorInfo -> vendorInfo.memberId }.joinToString(",")
            // The screen class is always the fragment's simple name, whoever calls this.
            val simpleName = VendorSearchFragment::class.java.simpleName
            analyticsProvider.log(
                AnalyticEvent.ScreenView.VendorSearch(
                    screenClass = simpleName,
                    listingPageType = "vendor_searchresult",
                    screenName = "vendors",
                    websiteSection = "vendors-suggestion",
                    sellerIds = vendorString
                )
            )
        }
    }

}
