/*
 * Logs a send-address analytics event tagged with seller, listing and transaction type, running
 * only when the returned Completable is subscribed.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackSendAddressUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        sellerId: String,
        listingId:String,
        txnType: AnalyticEvent.SendAddress.TXNType
    ): Completable {
        // Nothing is checked here: the three arguments pass straight into the event, and any
        // failure in log surfaces as the Completable's error.
        return Completable.fromAction {
            analyticsProvider.log(
                AnalyticEvent.SendAddress(
                    sellerIds = sellerId,
                    listingId = listingId,
                    txnType = txnType
                )
            )
        }
    }
}
