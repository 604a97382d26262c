/*
 * Takes a Throwable and does nothing with it, so the failure is dropped.
 */
package com.app.dealfish.features.adlisting

internal object LoadAdsListingErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
