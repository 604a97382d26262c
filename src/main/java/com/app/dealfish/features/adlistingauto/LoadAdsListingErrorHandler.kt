/*
 * Swallows any Throwable passed in: the body is empty, so nothing propagates.
 */
package com.app.dealfish.features.adlistingauto

internal object LoadAdsListingErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}
