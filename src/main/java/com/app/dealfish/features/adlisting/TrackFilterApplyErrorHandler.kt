/*
 * Takes a Throwable and discards it, so the error has no effect.
 */
package com.app.dealfish.features.adlisting

internal object TrackFilterApplyErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
