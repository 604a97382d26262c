/*
 * Logs a PhoneView analytics event for the chat room's contact section, using the ad's category id
 * and contact phone plus constant page, transaction and slot labels.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.model.RalbetecAdDetail
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackChatRoomPhoneViewUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(ralbetecAd: RalbetecAdDetail, trackingMap: Map<String, Any>): Completable {
        // The work is deferred until subscription, so repeated subscriptions log repeated views,
        // and errors come out as onError instead of being thrown from execute.
        return Completable.fromAction {
            // The payload matches the lead and cancel trackers field for field; only the event
            // class differs, so changing a label here probably also means changing it in those two
            // trackers.
            analyticsProvider.log(
                analyticEvent = AnalyticEvent.Phone.PhoneView(
                    trackingMap = trackingMap,
                    pageType = "chat",
                    pageSection = "contact",
                    pageSource = "DETAIL_AD_IMPRESSION",
                    transaction = "PHONE_CLICK",
                    categoryId = ralbetecAd.categoryId,
                    position = "sticky_top",
                    index = 0,
                    phoneNumber = ralbetecAd.contactInfo.phone,
                    isFromSuggestion = false,
                )
            )
        }
    }
}
