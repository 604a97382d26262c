/*
 * Receives a Throwable and ignores it, so the error goes no further.
 */
package com.app.dealfish.features.adlistingauto

internal object GetAutoBrandDisplayFromSearchCriteriaErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}
