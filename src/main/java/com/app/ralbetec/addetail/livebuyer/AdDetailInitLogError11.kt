/*
 * Error callback that logs each throwable it receives at error level through Timber.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

internal object AdDetailInitLogError11 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) = Timber.e(e)
}
