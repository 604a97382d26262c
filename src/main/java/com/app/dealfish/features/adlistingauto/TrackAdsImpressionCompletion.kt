/*
 * A do-nothing callback usable wherever a () -> Unit function is expected.
 */
package com.app.dealfish.features.adlistingauto

internal object TrackAdsImpressionCompletion : (() -> Unit) {

    override fun invoke() {
    }
}
