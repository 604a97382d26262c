package com.app.dealfish.shared.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import javax.inject.Inject

/**
 * Logs the chat view of an ad in a list. The seller's phone number goes into the event only when
 * [isMobile] is set; otherwise the event carries an empty number.
 */
class TrackChatRalbetecAdsUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val categoriesPostRepository: CategoriesPostRepository
) {

    fun execute(ralbetecAds: RalbetecAds.Standard, isMobile: Boolean) {
        analyticsProvider.log(
            AnalyticEvent.Chat.ChatView(
                "CHAT_LISTING",
                ralbetecAds.legacyId,
                ralbetecAds.categoryId,
                categoriesPostRepository.getCategoryById(ralbetecAds.categoryId.toLong())?.nameEn ?: "",
                "",
                ralbetecAds.position,
                ralbetecAds.memberId,
                if (isMobile) ralbetecAds.phoneNumber else "",
                false,
                "LIST_ADS_IMPRESSION",
                ralbetecAds.trackingMap,
                "listing-list",
                "listing-list",
                ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
            )
        )
    }
}
