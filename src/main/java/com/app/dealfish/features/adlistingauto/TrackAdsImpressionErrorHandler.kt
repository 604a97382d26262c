package com.app.dealfish.features.adlistingauto

/**
 * Stateless object, so one shared instance fits any (Throwable) -> Unit slot.
 */
internal object TrackAdsImpressionErrorHandler : ((Throwable) -> Unit) {

    // Impression tracking failures are ignored
    override fun invoke(it: Throwable) {

    }
}
