/*
 * Builds a chat-room screen-view analytics event from the caller's tracking map and logs it
 * through the injected provider. The work is wrapped in a Completable, so the caller decides when
 * and on which scheduler the logging runs.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.chatroom.ChatRoomFragment
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackChatRoomViewUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        trackingMap: Map<String, Any>
    ): Completable {
        return Completable.fromAction {
            // The caller's map is copied before the two chat keys are set. The input is left
            // untouched, and these fixed values override any same-named entries it carried.
            analyticsProvider.log(
                AnalyticEvent.ScreenView.Normal(
                    screenName = ChatRoomFragment::class.java.simpleName,
                    screenClass = "chatroom",
                    trackingMap = trackingMap.toMutableMap().apply {
                        set("listing_pagetype", "chat")
                        set("website_section", "other")
                    },

                    )
            )
        }
    }
}
