/*
 * Reports each incoming Throwable through Timber.e and returns Unit afterwards.
 */
package com.app.ralbetec.addetail.livebuyer

import timber.log.Timber

/** @see AdDetailFragment.initInstance */
internal object AdDetailFragmentInitInstance1Timber70 : Function1<Throwable, Unit> 
{
    override operator fun invoke(p1: Throwable) = Timber.e(p1)
}
