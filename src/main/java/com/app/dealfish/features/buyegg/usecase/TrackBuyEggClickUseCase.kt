/*
 * Logs a BuyEggClick analytics event for an egg package, but only when the tracking map's "t"
 * entry equals "EGG_PACKAGE"; any other or missing value gives a Completable that completes
 * without logging.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackBuyEggClickUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
) {

    fun execute(eggPackage: RalbetecEggPackage,
                trackingMap: Map<String, Any>) : Completable {
        return if(trackingMap.get("t") == "EGG_PACKAGE") {
            // Logging waits until subscription, and a missing source_id is sent as an empty
            // string.
            Completable.fromAction {
                val params = mapOf(
                    "source_id" to (trackingMap["source_id"] ?: ""),
                    "price" to eggPackage.price,
                )
                analyticsProvider.log(AnalyticEvent.BuyEggClick(params))
            }
        } else {
            return Completable.complete()
        }
    }

}
