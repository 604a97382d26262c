/*
 * Logs the given Throwable with Timber at error priority, nothing more.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1Timber72 : Function1<Throwable, Unit> 
{
    override operator fun invoke(p1: Throwable) = Timber.e(p1)
}
