/*
 * Logs a notify-seller lead event for one seller and one listing, deferring the log call until the
 * returned Completable is subscribed.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackLeadNotifySellerUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        sellerId: String,
        listingId:String
    ): Completable {
        return Completable.fromAction {
            // The single seller id fills the event's sellerIds field exactly as given, with no
            // list building or joining done here.
            analyticsProvider.log(
                AnalyticEvent.NotifySeller.NotifySellerLead(
                    sellerIds = sellerId,
                    listingId = listingId
                )
            )
        }
    }
}
