/*
 * Logs a BuyEggType analytics event with a copy of the tracking map minus its "balance" and
 * "price" entries; removing from the copy leaves the caller's map unchanged, and logging waits
 * until the Completable is subscribed.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackBuyEggTypeUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {

    fun execute(trackingMap: Map<String, Any>): Completable {
        return Completable.fromAction {
            val params: MutableMap<String, Any> = trackingMap.toMutableMap()
            params.remove("balance")
            params.remove("price")
            analyticsProvider.log(AnalyticEvent.BuyEggType(params))
        }
    }

}
