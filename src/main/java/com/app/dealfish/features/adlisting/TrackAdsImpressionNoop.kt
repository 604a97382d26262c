/*
 * A no-argument callback that does nothing when invoked and returns Unit.
 */
package com.app.dealfish.features.adlisting

internal object TrackAdsImpressionNoop : Function0<Unit> {
    override operator fun invoke() {
        // NO OPERATION
    }
}
