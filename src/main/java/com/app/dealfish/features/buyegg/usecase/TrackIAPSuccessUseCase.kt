package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.utils.Utils
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

/**
 * Use case for tracking IAP success events as a Completable.
 */
class TrackIAPSuccessUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val scheduleBumpModel: ScheduleBumpModel,
) {
    
    /**
     * Tracks an IAP success event with its analytics data.
     * 
     * @param orderNumber The order number from backend
     * @param iapOrderId The IAP transaction ID
     * @param trackingMap The tracking map containing source_id, ad_id, price and funnel_id
     * @return Completable that completes when tracking is sent
     */
    fun execute(orderNumber: String, iapOrderId: String, trackingMap: Map<String, Any>): Completable {
        // Nothing runs until subscription, so the schedule selection is read when subscribed, not
        // when execute is called.
        return Completable.fromAction {
            // Missing source_id and ad_id fall back to an empty string
            val srcId = trackingMap["source_id"] ?: ""
            val adId = trackingMap["ad_id"] ?: ""
            // Only an Int counts; a price stored as Long, Double or String reads as 0 and is
            // dropped.
            val price = trackingMap["price"] as? Int ?: 0
            
            // Base analytics parameters
            val param = mutableMapOf<String, Any>(
                "inapp_id" to iapOrderId,
                "order_number" to orderNumber,
                "source_id" to srcId,
                "ad_id" to adId,
                "ad_schedule" to if (scheduleBumpModel.selectedItems.size < 1) ""
                    else Utils.convertListAdsScheduleIdToString(scheduleBumpModel.selectedItems)
            )
            
            // Conditionally add price if > 0
            if (price > 0) {
                // A zero or negative price leaves the key out instead of sending 0.
                param["price"] = price
            }
            
            // Add funnel_id if available
            trackingMap["funnel_id"]?.let { funnelId ->
                param["funnel_id"] = funnelId
            }
            
            // An exception thrown here reaches subscribers as onError.
            analyticsProvider.log(AnalyticEvent.IAPSuccess(param))
        }
    }
}
