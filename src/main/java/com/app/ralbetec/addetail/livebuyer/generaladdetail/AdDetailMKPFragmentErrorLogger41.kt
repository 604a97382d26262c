/*
 * Logs each throwable it receives at error level through Timber.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import timber.log.Timber

internal object AdDetailMKPFragmentErrorLogger41 : (Throwable) -> Unit {

    override fun invoke(e: Throwable) = Timber.e(e)
}
