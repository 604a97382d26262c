/*
 * Logs an UnsendImpression analytics event for the chat window. Its tracking map carries the
 * caller's category breadcrumb, when present, plus seller id, listing id and fixed action labels.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackChatRoomUnsendViewUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {

    fun execute(sellerId: String, listingId: String, trackingMap: Map<String, Any>): Completable {
        // Every other key in the caller's map is dropped. A map without category_id_breadcrumb
        // yields an empty map, so the event then carries only the four keys added below.
        val newTrackingMap = trackingMap["category_id_breadcrumb"]?.let {
            mutableMapOf(
                "category_id_breadcrumb" to it
            )
        } ?: emptyMap<String, Any>()
        // The copy guarantees a mutable map even on the emptyMap path, and the caller's map is
        // never written to.
        newTrackingMap.toMutableMap().also {
            it["seller_ids"] = sellerId
            it["listing_id"] = listingId
            it["name"] = "action-name"
            // The action values match the confirm tracker's, so the two events differ only by
            // event type.
            it["values"] = "unsend_message"

            // The Completable logs once per subscription and does nothing until it is subscribed.
            return Completable.fromAction {
                analyticsProvider.log(
                    analyticEvent = AnalyticEvent.ChatRoom.UnsendImpression(
                        trackingMap = it,
                        pageSection = "chat-window",
                    )
                )
            }
        }
    }
}
