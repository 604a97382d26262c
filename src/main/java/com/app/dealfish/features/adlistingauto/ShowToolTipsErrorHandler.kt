/*
 * Takes a Throwable and drops it, since the body is empty and does nothing with it.
 */
package com.app.dealfish.features.adlistingauto

internal object ShowToolTipsErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Errors are ignored.
    }
}
