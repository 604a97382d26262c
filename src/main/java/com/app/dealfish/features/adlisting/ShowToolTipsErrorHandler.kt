/*
 * Accepts a Throwable and ignores it, and returns Unit without any effect.
 */
package com.app.dealfish.features.adlisting

internal object ShowToolTipsErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
