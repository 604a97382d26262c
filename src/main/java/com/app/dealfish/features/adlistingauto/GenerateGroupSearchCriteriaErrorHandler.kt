/*
 * Takes any Throwable and discards it, so nothing is logged, rethrown or stored.
 */
package com.app.dealfish.features.adlistingauto

internal object GenerateGroupSearchCriteriaErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}
