/*
 * Logs a ConfirmReceipt analytics event for the chat page's cancel-received modal, adding fixed
 * web section, page section and purpose labels to the caller's tracking map.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackCancelConfirmReceiveOrderUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(trackingMap: Map<String, Any>): Completable {
        // fromAction defers the log until subscription, so calling execute without subscribing
        // records nothing, and each extra subscription logs the event again.
        return Completable.fromAction {
            analyticsProvider.log(
                analyticEvent = AnalyticEvent.ConfirmReceipt(
                    trackingMap = trackingMap,
                    webSection = "other",
                    pageType = "chat",
                    pageSection = "cancel-received-modal",
                    purpose = "cancel_received_modal",
                ),
            )
        }
    }
}
