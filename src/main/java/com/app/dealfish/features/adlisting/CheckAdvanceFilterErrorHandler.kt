/*
 * Accepts any Throwable and discards it, so the error is ignored.
 */
package com.app.dealfish.features.adlisting

internal object CheckAdvanceFilterErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
