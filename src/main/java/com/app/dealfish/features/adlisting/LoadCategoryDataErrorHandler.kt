/*
 * Receives any Throwable and discards it, so the failure goes unreported.
 */
package com.app.dealfish.features.adlisting

internal object LoadCategoryDataErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // NO OPERATION
    }
}
