/*
 * Function object that writes every received throwable to Timber's error log.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import timber.log.Timber

internal object AdDetailMKPFragmentErrorLogger35 : (Throwable) -> Unit {

    override fun invoke(e: Throwable) = Timber.e(e)
}
