/*
 * Logs an IAPFail analytics event for an egg order, combining the order number, ids from the
 * tracking map and the ads currently selected in the injected ScheduleBumpModel; all values are
 * read when the Completable is subscribed.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.buyegg.model.RalbetecEggOrder
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.utils.Utils
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackIAPFailUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val scheduleBumpModel: ScheduleBumpModel
) {

    fun execute(eggOrder: RalbetecEggOrder, trackingMap: Map<String, Any>): Completable {
        return Completable.fromAction {
            // ad_schedule is empty when no ads are selected; otherwise Utils turns the selected
            // items into a string. Missing source_id and ad_id become empty strings.
            val params: MutableMap<String, Any> = mutableMapOf(
                "order_number" to eggOrder.orderNumber,
                "source_id" to (trackingMap["source_id"] ?: ""),
                "ad_id" to (trackingMap["ad_id"] ?: ""),
                "ad_schedule" to if (scheduleBumpModel.selectedItems.size < 1) {
                    ""
                } else {
                    Utils.convertListAdsScheduleIdToString(scheduleBumpModel.selectedItems)
                }
            )
            // Price is logged only when it is a positive Int, so a missing, zero or non-Int price
            // leaves the key out; funnel_id likewise appears only when the map has it.
            val price = trackingMap["price"] as? Int ?: 0
            if (price > 0){
                params["price"] = price
            }

            if (trackingMap["funnel_id"] != null) {
                params["funnel_id"] = trackingMap["funnel_id"] ?: ""
            }

            analyticsProvider.log(AnalyticEvent.IAPFail(params))
        }
    }
}
