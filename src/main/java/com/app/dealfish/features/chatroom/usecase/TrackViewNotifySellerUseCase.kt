/*
 * Logs a notify-seller view event for a seller and listing, the view counterpart of the lead event
 * logged with the same two arguments.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackViewNotifySellerUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        sellerId: String,
        listingId:String
    ): Completable {
        // No event is sent unless this Completable is subscribed.
        return Completable.fromAction {
            analyticsProvider.log(
                AnalyticEvent.NotifySeller.NotifyView(
                    sellerIds = sellerId,
                    listingId = listingId
                )
            )
        }
    }
}
