/*
 * Swallows any Throwable passed in, with no logging or rethrow.
 */
package com.app.dealfish.features.adlisting

internal object TrackAdsImpressionErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
