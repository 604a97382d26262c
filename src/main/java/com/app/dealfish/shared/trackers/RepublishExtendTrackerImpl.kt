package com.app.dealfish.shared.trackers

import javax.inject.Inject
import th.co.norravia.domain.atlas.TrackingDO

/**
 * Tracks the republish and extend buttons: the pixel parameters that the server (or the caller)
 * put in a TrackingDO are sent as one tracking pixel, with the seller, page source and source id
 * added where the parameters lack them.
 */
class RepublishExtendTrackerImpl @Inject constructor() : BaseTracker() {

    fun sendATAndPixelTracking(
        tracking: TrackingDO,
        memberId: String,
        pageSource: String,
        sourceId: String
    ) {
        val pixel = tracking.pixel?.takeIf { it.isJsonObject }?.asJsonObject ?: return
        trackingPixelManagerImpl.send {
            val params = this
            pixel.entrySet().forEach { (key, value) ->
                if (!value.isJsonNull) {
                    params[key] = if (value.isJsonPrimitive) value.asString else value.toString()
                }
            }
            params.putIfAbsent("seller_id", memberId)
            params.putIfAbsent("page_source", pageSource)
            params.putIfAbsent("source_id", sourceId)
        }
    }
}
