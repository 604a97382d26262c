/*
 * Logs a confirm-receipt event for viewing the confirm-received step in chat. It uses the same
 * event type as the confirm-receive-order use case, but a different page section and purpose, so
 * the two can be told apart.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackViewConfirmReceiveOrderUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        trackingMap: Map<String, Any>
    ): Completable {
        return Completable.fromAction {
            // The log happens on subscription, not when execute is called.
            analyticsProvider.log(
                AnalyticEvent.ConfirmReceipt(
                    trackingMap = trackingMap,
                    webSection = "other",
                    pageType = "chat",
                    pageSection = "",
                    purpose = "confirm_received"
                )
            )
        }
    }
}
