package com.app.dealfish.features.adlistingauto

/**
 * Never rethrows, so filter tracking errors stop here instead of propagating.
 */
internal object TrackFilterApplyErrorHandler : ((Throwable) -> Unit) {

    // Filter tracking failures are ignored
    override fun invoke(it: Throwable) {

    }
}
