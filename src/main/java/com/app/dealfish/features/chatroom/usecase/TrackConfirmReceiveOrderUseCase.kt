/*
 * Logs a confirm-receipt analytics event for the chat screen's confirm-received modal, deferred
 * inside a Completable that runs only when subscribed.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackConfirmReceiveOrderUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        trackingMap: Map<String, Any>
    ): Completable {
        // fromAction runs the log on each subscription, so subscribing twice logs two events, and
        // an exception thrown by log reaches the subscriber as an error.
        return Completable.fromAction {
            analyticsProvider.log(
                AnalyticEvent.ConfirmReceipt(
                    trackingMap = trackingMap,
                    webSection = "other",
                    pageType = "chat",
                    pageSection = "confirm-received-modal",
                    purpose = "confirm-received-modal"
                )
            )
        }
    }
}
