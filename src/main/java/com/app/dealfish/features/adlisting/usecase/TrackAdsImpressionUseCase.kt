/*
 * Logs a search impression event for the given standard ads, encoding their order and legacy ids
 * into one position string. Any error while building or logging the event is dropped, so the
 * returned Completable completes either way.
 */
package com.app.dealfish.features.adlisting.usecase

import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackAdsImpressionUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {
    fun execute(
        ralbetecAds: List<RalbetecAds.Standard>,
        atlasSearchCriteria: AtlasSearchCriteria,
        isFromSuggestion: Boolean,
        criteriaId: Int,
        media:String,
    ) = Completable.fromCallable {
        val postList =
            SpannableStringBuilder().apply {
                // Positions are one-based, so ads with legacy ids 10 and 20 give "1=10,2=20", and
                // an empty list gives an empty string.
                ralbetecAds.forEachIndexed { index, bubble ->
                    append("${index + 1}=${bubble.legacyId}")
                    if (index != ralbetecAds.lastIndex) {
                        append(",")
                    }
                }
            }.let {
                // The builder is turned into a plain String before it goes into the event.
                SpannedString(it).toString()
            }
        analyticsProvider.log(
            analyticEvent =
            AnalyticEvent.SearchImpression(
                atlasSearchCriteria.categoryId ?: 0,
                position = postList,
                page = atlasSearchCriteria.page,
                atlasSearchCriteria = atlasSearchCriteria,
                isFromSuggestion = isFromSuggestion,
                criteriaId = criteriaId,
                media = media,
                pageSource = "LISTING"
            ),
        )
    }.onErrorComplete()
}
