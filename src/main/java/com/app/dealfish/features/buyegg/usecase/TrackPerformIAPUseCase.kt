package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.buyegg.model.RalbetecEggOrder
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.utils.Utils
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Use case for tracking IAP perform events as a Completable.
 */
class TrackPerformIAPUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val scheduleBumpModel: ScheduleBumpModel,
) {
    
    /**
     * Tracks an IAP perform with its analytics data, logged as an IAPSuccess event.
     * 
     * @param eggOrder The RalbetecEggOrder object with order details
     * @param trackingMap The tracking map containing source_id, ad_id, price and funnel_id
     * @return Completable that completes when tracking is sent
     */
    fun execute(eggOrder: RalbetecEggOrder, trackingMap: Map<String, Any>): Completable {
        // Deferred like the success tracker: the schedule selection is read on subscription, not
        // at the execute call.
        return Completable.fromAction {
            // Missing source_id and ad_id fall back to an empty string
            val srcId = trackingMap["source_id"] ?: ""
            val adId = trackingMap["ad_id"] ?: ""
            // A price that is not an Int, such as a Long or Double, becomes 0 and is omitted.
            val price = trackingMap["price"] as? Int ?: 0
            
            // Base analytics parameters
            val param = mutableMapOf<String, Any>(
                "order_number" to eggOrder.orderNumber,
                "source_id" to srcId,
                "ad_id" to adId,
                "ad_schedule" to if (scheduleBumpModel.selectedItems.size < 1) ""
                    else Utils.convertListAdsScheduleIdToString(scheduleBumpModel.selectedItems)
            )
            
            // Conditionally add price if > 0
            if (price > 0) {
                param["price"] = price
            }
            
            // Add funnel_id if available
            trackingMap["funnel_id"]?.let { funnelId ->
                param["funnel_id"] = funnelId
            }
            
            // Same event type as the success tracker, but these params have no inapp_id. An
            // exception from log surfaces as onError.
            analyticsProvider.log(AnalyticEvent.IAPSuccess(param))
        }
    }
}
