/*
 * Accepts a Throwable and does nothing with it, so any error passed in is dropped.
 */
package com.app.dealfish.features.adlistingauto

internal object CheckAdvanceFilterIsApplyErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}
