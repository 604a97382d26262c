/*
 * Error callback that discards any Throwable passed to it, leaving no trace.
 */
package com.app.dealfish.features.adlisting

internal object GeneralListErrorIgnorer3 : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        /* no-op */
    }
}
