/*
 * Builds and logs a CreateOrder analytics event from an order number and a tracking map. The base
 * fields come from the map. For bump-pack orders, extra fields depend on the funnel group held by
 * the TrackingPixelFN instance and on the ads selected in the injected ScheduleBumpModel.
 * Everything is read when the Completable is subscribed, not when execute is called.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.models.pixel.TrackingPixelFN
import com.app.dealfish.utils.Utils
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class TrackCreateOrderUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val scheduleBumpModel: ScheduleBumpModel
) {

    fun execute(orderNumber: String, eggPackage: RalbetecEggPackage, trackingMap: Map<String, Any>):Completable {
        return Completable.fromAction {

            // Any "t" other than RALBETEC_EGG_PACKAGE, including a missing one, takes the bump-pack
            // branch. The raw "t" is still logged as is.
            val t = if (trackingMap["t"] ==  "RALBETEC_EGG_PACKAGE") {
                "RALBETEC_EGG_PACKAGE"
            } else {
                "BUMP_OPTION_PACK"
            }
            // Price and balance fall back to 0 when they are absent or not Int. The "st" value
            // follows from them: balance 0 gives CLICK_TOPUP_NO_EGG, balance 30 with price 50
            // gives CLICK_TOPUP_INSUFF, and balance 80 with price 50 gives CLICK_TOPUP_PACK.
            val price = trackingMap["price"] as? Int ?: 0
            val balance = trackingMap["balance"] as? Int ?: 0
            val params: MutableMap<String, Any> = mutableMapOf(
                "s" to "venice",
                "st" to if (balance == 0){ "CLICK_TOPUP_NO_EGG" }else{if(balance < price) "CLICK_TOPUP_INSUFF" else "CLICK_TOPUP_PACK"},
                "t" to (trackingMap["t"] ?: ""),
                "page_source" to (trackingMap["page_source"] ?: ""),
                "price" to price,
                "order_number" to orderNumber
            )

            // funnel_id is copied only when the map has it. A product-group funnel adds ad_id,
            // while a BASKET funnel adds amt_count (the number of selected items) and ad_schedule,
            // which is empty when nothing is selected; any other group adds neither.
            if (t == "BUMP_OPTION_PACK") {

                val groupFunnel = TrackingPixelFN.getInstance().groupFunnel

                if (trackingMap["funnel_id"] != null) {
                    params["funnel_id"] = trackingMap["funnel_id"] ?: ""
                }

                if (TrackingPixelFN.isGroupProduct(groupFunnel)) {
                    params["ad_id"] = trackingMap["ad_id"] ?: ""
                } else if (groupFunnel == "BASKET") {
                    params["amt_count"] = scheduleBumpModel.selectedItems.size.toString()
                    if (scheduleBumpModel.selectedItems.size < 1) {
                        params["ad_schedule"] = ""
                    } else {
                        params["ad_schedule"] = Utils.convertListAdsScheduleIdToString(scheduleBumpModel.selectedItems)
                    }
                }
            }
            analyticsProvider.log(AnalyticEvent.CreateOrder(params))
        }
    }
}
