package com.app.dealfish.shared.trackers

import com.google.gson.JsonElement
import javax.inject.Inject
import javax.inject.Singleton
import th.co.norravia.domain.atlas.TrackingDO

/**
 * Sends the tracking that the server hands out with a republish or extend: the analytics (AT)
 * payload and the pixel payload are each sent as one tracking pixel with the payload's own keys.
 * The member, page source and source id fill the keys that the payload leaves out.
 */
@Singleton
class RepublishExtendTrackerImpl @Inject constructor() : BaseTracker() {

    fun sendATAndPixelTracking(tracking: TrackingDO, memberId: String, pageSource: String, sourceId: String) {
        listOfNotNull(tracking.at, tracking.pixel).forEach { payload ->
            send(payload, memberId, pageSource, sourceId)
        }
    }

    private fun send(payload: JsonElement, memberId: String, pageSource: String, sourceId: String) {
        // Only an object payload names keys and values; anything else is not sent.
        if (!payload.isJsonObject) return
        trackingPixelManagerImpl.send { params ->
            payload.asJsonObject.entrySet().forEach { (key, value) ->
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
