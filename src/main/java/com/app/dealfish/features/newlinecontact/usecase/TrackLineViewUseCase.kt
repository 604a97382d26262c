/*
 * Logs a LINE view analytics event from the dialog's arguments, using the same
 * CreateLineTrackUseCase model and field conversions as the lead event. The log call runs only
 * when the returned Completable is subscribed.
 */
package com.app.dealfish.features.newlinecontact.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.extension.toMap
import com.app.dealfish.features.newlinecontact.LineContactDialogFragmentArgs

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class TrackLineViewUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val createLineTrackUseCase: CreateLineTrackUseCase
) {

    fun execute(type: LineContactDialogFragmentArgs): Completable {
        return Completable.fromCallable {
            val lineModel = createLineTrackUseCase.execute(type)
            // categoryId, position and sellerId become 0 when they aren't numeric, e.g. position
            // "x" gives 0. A null trackingBundle becomes an empty map, and suggest of 1 or more
            // sets isFromSuggestion.
            analyticsProvider.log(
                analyticEvent = AnalyticEvent.Line.LineView(
                    trackingMap = lineModel.trackingBundle?.toMap.orEmpty(),
                    pageType = lineModel.pageType,
                    pageSection = lineModel.section,
                    categoryId = lineModel.categoryId.toIntOrNull() ?: 0,
                    position = lineModel.position.toIntOrNull() ?: 0,
                    memberId = lineModel.sellerId.toIntOrNull() ?: 0,
                    lineId = lineModel.detail,
                    isFromSuggestion = lineModel.suggest > 0
                )
            )
        }
    }

}
